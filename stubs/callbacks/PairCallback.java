// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a renamed name (a subtype of nl.p_2).
package callbacks;

public interface PairCallback extends nl.p_2 {
}
