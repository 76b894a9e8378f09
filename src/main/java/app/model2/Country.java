/*
 * Immutable value record for a country: an id, a name, an integer resInt and a country code, all
 * set once by the constructor. Equality, hashing and the text form are derived from all four
 * fields.
 */
package app.model2;

import animation.HashCodes;

import dj.CursorUtils;

public final class Country {
    public final int countryId;
    public final String countryName;
    public final int resInt;
    public final String countryCode;

    public Country(
            int countryId,
            int resInt,
            String countryName,
            String countryCode
    ) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.resInt = resInt;
        this.countryCode = countryCode;
    }

    /**
     * Checks identity first, then type, then compares id, name, resInt and code in that order,
     * returning false at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Country)) {
            return false;
        } else {
            Country other = (Country) obj;
            if (this.countryId != other.countryId) {
                return false;
            } else if (!CursorUtils.areEqual(this.countryName, other.countryName)) {
                return false;
            } else if (this.resInt != other.resInt) {
                return false;
            } else if (!CursorUtils.areEqual(this.countryCode, other.countryCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Mixes id, name and resInt through the helper calls with multiplier 31 and adds the code's
     * own hash; countryCode is dereferenced directly, so a null code throws here.
     */
    public final int hashCode() {
        return this.countryCode.hashCode() + HashCodes.combine(this.resInt, kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.c(this.countryName, Integer.hashCode(this.countryId) * 31, 31), 31);
    }

    public final String toString() {
        return "Country(id=" + this.countryId + ", name=" + this.countryName + ", resInt=" + this.resInt + ", countryCode=" + this.countryCode + ")";
    }
}
