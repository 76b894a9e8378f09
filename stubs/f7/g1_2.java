// Stand-in for Media3 (androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder).
package f7;

import java.util.Random;

/**
 * cloneAndInsert at index 0 only; inserted items stay in ascending order, whereas Media3 also
 * shuffles them.
 */
public final class g1_2 {
    /** random */
    public final Random a;
    /** shuffled */
    public final int[] b;

    public g1_2(int[] shuffled, Random random) {
        a = random;
        b = shuffled;
    }

    /** cloneAndInsert(0, insertionCount): the new items get random places, the old ones move up. */
    public g1_2 a(int insertionCount) {
        int[] out = new int[b.length + insertionCount];
        int[] positions = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            positions[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            int tmp = positions[swap];
            positions[swap] = positions[i];
            positions[i] = tmp;
        }
        java.util.Arrays.sort(positions);
        int index = 0, inserted = 0;
        for (int i = 0; i < out.length; i++) {
            if (inserted < insertionCount && index == positions[inserted]) {
                out[i] = inserted++;
            } else {
                out[i] = b[index++] + insertionCount;
            }
        }
        return new g1_2(out, new Random(a.nextLong()));
    }
}
