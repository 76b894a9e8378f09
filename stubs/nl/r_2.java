// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function4 under a renamed name.
package nl;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
