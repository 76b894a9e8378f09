/*
 * Owns one new MutableIntervalList, exposed through two fields that refer to the same instance.
 */
package app.lazy.offset;

import app.lazylayout.MutableIntervalList;

public final class IntervalListHolder implements IntervalScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
    public final MutableIntervalList intervalsRef = this.intervals;
}
