/*
 * Singleton start edge whose orientation and reversal flags come from CloseableKt. Equality is by
 * type, the hash code is a fixed constant and it prints as "Start".
 */
package app.border;

import app.categories.ui.CloseableKt;

public final class StartEdge implements BorderEdge {
    public static final StartEdge INSTANCE = new StartEdge();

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
        // Any StartEdge instance compares equal, which is consistent with hashCode.
        return (obj instanceof StartEdge) && true;
    }

    public int hashCode() {
        return 172608427;
    }

    public String toString() {
        return "Start";
    }
}
