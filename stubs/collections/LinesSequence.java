// Stands in for kotlin-stdlib: kotlin.io's sequence of a reader's lines (BufferedReader.lineSequence), read once.
package collections;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LinesSequence implements Sequence {
    public final BufferedReader reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return new io.filepath.LineIterator(this);
    }
}
