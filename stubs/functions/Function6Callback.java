// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function6 under a renamed name.
package functions;

public interface Function6Callback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
