/*
 * Value type pairing a root Destination with an optional icon, an int id and a click callback. The
 * constructor rejects a null destination or callback. equals compares rootDestination by
 * reference, iconTextId by value, and icon and onClick with CursorUtils.areEqual. hashCode
 * combines the same four fields.
 */
package app.navigation2;

import dj.CursorUtils;

import app.episodes.Destination;

import fensatra.VectorPainter;

import functions.ClickCallback;

import numbers.IntHashing;

public final class Fob {
    public final Destination rootDestination;
    public final VectorPainter icon;
    public final int iconTextId;
    public final ClickCallback onClick;

    public Fob(Destination rootDestination, VectorPainter icon, int iconTextId, ClickCallback onClick) {
        // Only rootDestination and onClick are checked. A null icon is accepted here and
        // hashes as zero.
        CursorUtils.checkParameterNotNull(rootDestination, "rootDestination");
        CursorUtils.checkParameterNotNull(onClick, "onClick");
        this.rootDestination = rootDestination;
        this.icon = icon;
        this.iconTextId = iconTextId;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fob)) {
            return false;
        }
        Fob other = (Fob) obj;
        // Compared by reference, not by equals, so two distinct but equal-looking Destination
        // objects do not match.
        if (this.rootDestination != other.rootDestination) {
            return false;
        }
        if (!CursorUtils.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.iconTextId != other.iconTextId) {
            return false;
        }
        if (!CursorUtils.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order of mixing: (rootDestination.hashCode() * 31 + iconHash) * 31 is passed to
        // combineHash with iconTextId and 31, then onClick's hash is added.
        return this.onClick.hashCode() + IntHashing.combineHash(this.iconTextId, ((this.icon == null ? 0 : this.icon.hashCode()) + (this.rootDestination.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Fob(rootDestination=" + this.rootDestination + ", icon=" + this.icon + ", iconTextId=" + this.iconTextId + ", onClick=" + this.onClick + ")";
    }
}
