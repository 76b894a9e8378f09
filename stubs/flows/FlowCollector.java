// Stand-in for kotlin-stdlib: emptyList() (kotlin.collections.EmptyList) under a renamed holder: a collected flow's initial value.
package flows;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static final java.util.List<Object> initial = kotlin.collections.CollectionsKt.emptyList();
}
