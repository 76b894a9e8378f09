// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a renamed name.
package nl;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
