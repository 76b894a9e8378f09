/*
 * A SegmentList built straight from the given list, adding no behaviour.
 */
package text.segment;

import java.util.List;

public final class ListTextSequence extends SegmentList {
    public ListTextSequence(List list) {
        super(list);
    }
}
