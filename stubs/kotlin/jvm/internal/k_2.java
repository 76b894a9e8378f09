// Stand-in for Compose foundation (the context menu's popup position helper, filed by the renamer under kotlin.jvm.internal).
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }

    /**
     * alignPopupAxis: where a popup of popupLength goes along one window axis for an anchor at position. closeAffinity (the start
     * side, left to right) puts the popup's start at the position when it fits before the window's end, else its end at the
     * position, else against the window's end; without it the other way round. One longer than the window takes its start edge.
     */
    public static int m(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) return closeAffinity ? 0 : windowLength - popupLength;
        boolean fitsAfter = position + popupLength <= windowLength, fitsBefore = position - popupLength >= 0;
        if (closeAffinity) return fitsAfter ? position : fitsBefore ? position - popupLength : windowLength - popupLength;
        return fitsBefore ? position - popupLength : fitsAfter ? position : 0;
    }
}
