/*
 * Singleton top edge that delegates its flags to CloseableKt. It compares equal to any TopEdge,
 * uses a fixed hash code and prints as "Top".
 */
package app.border;

import app.categories.ui.CloseableKt;

public final class TopEdge implements BorderEdge {
    public static final TopEdge INSTANCE = new TopEdge();

    @Override 
    public boolean isReversed() {
        return CloseableKt.isReversed(this);
    }

    @Override 
    public boolean isHorizontal() {
        return CloseableKt.isHorizontal(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type-only equality, which keeps the constant hash code valid.
        return (obj instanceof TopEdge) && true;
    }

    public int hashCode() {
        return 1765541598;
    }

    public String toString() {
        return "Top";
    }
}
