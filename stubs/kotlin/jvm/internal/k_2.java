// Stand-in for Compose Material 3 (its popup position helper, filed by the renamer under kotlin.jvm.internal).
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }

    /**
     * alignPopupAxis: a popup of popupLength at position along one axis of the window, moved back inside it; one too long to fit
     * keeps its start at the window's start when closeAffinity is set, else its end at the window's end.
     */
    public static int m(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength > windowLength) return closeAffinity ? 0 : windowLength - popupLength;
        return Math.max(0, Math.min(position, windowLength - popupLength));
    }
}
