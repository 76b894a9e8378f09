// Stand-in for kotlinx.coroutines (kotlinx.coroutines.flow.Flow) under a renamed name.
package flowsource;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
