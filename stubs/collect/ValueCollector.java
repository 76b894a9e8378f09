// Stand-in for kotlinx.coroutines (flows): FlowCollector under a renamed name.
package collect;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
