// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a renamed name (a subtype of nl.q_2).
package nl;

public interface Function3Callback extends nl.q_2 {
}
