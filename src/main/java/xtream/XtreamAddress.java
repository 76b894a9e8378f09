/*
 * Wraps one string value. equals compares it with another XtreamAddress's value through
 * CursorUtils.areEqual, hashCode uses the string's own hash, and toString returns the bare string.
 */
package xtream;

import dj.CursorUtils;

import serialization.Serializable;

@Serializable
public final class XtreamAddress
{
    public static final XtreamAddressCompanion Companion = new XtreamAddressCompanion();
    public final String value;

    public XtreamAddress(final String s) {
        this.value = s;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        // Any object that is not an XtreamAddress, null included, is unequal.
        if (o instanceof XtreamAddress) {
            if (!CursorUtils.areEqual(this.value, (Object)((XtreamAddress)o).value)) {
                b = false;
            }
            return b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
