/*
 * Holds one header as a mutable name/value pair with value equality, a hash built from both parts
 * and a "name: value" text form.
 */
package ssdp;

import dj.CursorUtils;

public final class Header {

    public String name;

    public String value;

    public Header(String _name, String _value) {
        // Both parts must be non-null, since hashCode and toString use them without checks.
        CursorUtils.checkNotNullParameter(_name, "_name");
        CursorUtils.checkNotNullParameter(_value, "_value");
        this.name = _name;
        this.value = _value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        return CursorUtils.areEqual(this.name, ((Header) obj).name) && CursorUtils.areEqual(this.value, ((Header) obj).value);
    }

    @Override
    public final int hashCode() {
        // Sum of the two string hashes, so equal headers hash alike; swapping name and value gives
        // the same hash but not equality.
        return this.value.hashCode() + this.name.hashCode();
    }

    @Override
    public final String toString() {
        // No line terminator here; Headers.toString appends CRLF after each header.
        return this.name + ": " + this.value;
    }
}
