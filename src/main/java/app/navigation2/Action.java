/*
 * Value type for one action entry: an icon, a description that may be null, an enabled flag and a
 * click callback. equals compares icon, description and onClick with CursorUtils.areEqual and
 * enabled with !=. hashCode mixes the same four fields, so both also depend on how the callback
 * object defines equals and hashCode.
 */
package app.navigation2;

import fensatra.VectorPainter;

import dj.CursorUtils;

import functions.ClickCallback;

import q.RecomposerKt;

public final class Action {
    public final VectorPainter icon;
    public final String contentDescription;
    public final boolean enabled;
    public final ClickCallback onClick;

    public Action(VectorPainter icon, String contentDescription, boolean enabled, ClickCallback onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The same with a plain Function0 callback (the screens' nl.a_2, or kotlin's Function0). */
    public Action(VectorPainter icon, String contentDescription, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // A Function0 that already is a ClickCallback is stored as it is. Any other is wrapped in
        // a method reference that calls its invoke.
        this(icon, contentDescription, enabled, onClick instanceof ClickCallback ? (ClickCallback) onClick : onClick::invoke);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action other = (Action) obj;
        if (!CursorUtils.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!CursorUtils.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        boolean enabled = this.enabled;
        boolean otherEnabled = other.enabled;
        if (enabled != otherEnabled) {
            return false;
        }
        if (!CursorUtils.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running hash is multiplied by 31 before each next field: icon, then the description
        // (0 when null), then enabled through combineHash, with onClick added last. icon and
        // onClick are dereferenced directly, so both must be non-null here.
        int iconHash = this.icon.hashCode() * 31;
        String description = this.contentDescription;
        return this.onClick.hashCode() + RecomposerKt.combineHash(this.enabled, (iconHash + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "Action(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
