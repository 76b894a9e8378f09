/*
 * Immutable value holding a star's vertex count, size, offset, color and blur radius, with
 * equality, hashing and text built from all five fields.
 */
package app.compose;

public final class StarSpec {
    public final int numVertices;
    public final float size;
    public final long offset;
    public final long color;
    public final float blurRadius;

    public StarSpec(int numVertices, float size, long offset, long color, float blurRadius) {
        this.numVertices = numVertices;
        this.size = size;
        this.offset = offset;
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarSpec)) {
            return false;
        }
        StarSpec other = (StarSpec) o;
        int numVertices = other.numVertices;
        if (this.numVertices != numVertices) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        // offset, color and blurRadius are compared through their own helpers rather than raw ==.
        if (!s1.c_2.b(offset, other.offset)) {
            return false;
        }
        if (!t1.v_2.c(color, other.color)) {
            return false;
        }
        if (!e3.e_2.a(blurRadius, other.blurRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running 31-based value: numVertices 5 starts it at 155, then size,
        // offset and color each pass through q.s_2 with 31, and the blurRadius hash is added last
        // without a multiply.
        int result = Integer.hashCode(numVertices) * 31;
        int withSize = q.s_2.c(size, result, 31);
        int withOffset = q.s_2.d(this.offset, withSize, 31);
        int seed = t1.v_2.k;
        int withColor = q.s_2.d(this.color, withOffset, 31);
        return Float.hashCode(blurRadius) + withColor;
    }

    @Override
    public final String toString() {
        String offsetText = s1.c_2.j(offset);
        String colorText = t1.v_2.i(color);
        String blurText = e3.e_2.b(blurRadius);
        // Gives, for example, StarSpec(numVertices=5, size=2.0, ...), with offset, color and
        // blurRadius as their helpers format them.
        return "StarSpec(numVertices=" + numVertices + ", size=" + size + ", offset=" + offsetText + ", color=" + colorText + ", blurRadius=" + blurText
                + ")";
    }
}
