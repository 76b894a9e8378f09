/*
 * Singleton end edge whose flags are delegated to CloseableKt. Any EndEdge equals it, the hash
 * code is a fixed constant and toString gives "End".
 */
package app.border;

import app.categories.ui.CloseableKt;

public final class EndEdge implements BorderEdge {
    public static final EndEdge INSTANCE = new EndEdge();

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
        // Type check only, so equality agrees with the constant hash code.
        return (obj instanceof EndEdge) && true;
    }

    public int hashCode() {
        return 1765527140;
    }

    public String toString() {
        return "End";
    }
}
