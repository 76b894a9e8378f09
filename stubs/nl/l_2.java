// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function1 under a renamed name.
package nl;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
