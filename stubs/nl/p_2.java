// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a renamed name.
package nl;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
