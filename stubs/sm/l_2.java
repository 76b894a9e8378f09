// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL (renamed sm.l_2); it is the real kind.
package sm;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
