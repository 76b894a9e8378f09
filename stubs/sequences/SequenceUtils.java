// Stands in for kotlin-stdlib: Sequence.map under a renamed name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static TransformingSequence map(Sequence sequence, Function1 transform) {
        return (TransformingSequence) SequencesKt.map(sequence, transform);
    }
}
