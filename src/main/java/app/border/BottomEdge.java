/*
 * Singleton bottom edge. Its orientation and reversal flags come from CloseableKt, it hashes to a
 * fixed constant and it prints as "Bottom".
 */
package app.border;

import app.categories.ui.CloseableKt;

public final class BottomEdge implements BorderEdge {
    public static final BottomEdge INSTANCE = new BottomEdge();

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
        // Equality is by type alone, which matches the constant hash code.
        return (obj instanceof BottomEdge) && true;
    }

    public int hashCode() {
        return 565148674;
    }

    public String toString() {
        return "Bottom";
    }
}
