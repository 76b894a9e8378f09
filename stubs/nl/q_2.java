// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a renamed name.
package nl;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
