// Stands in for kotlin-stdlib: an Int progression (first..last step) under a renamed name.
package tl;

public class i_2 extends kotlin.ranges.IntProgression {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
