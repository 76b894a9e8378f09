// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function4 under a renamed name (a subtype of nl.r_2).
package functions;

public interface Function4Callback extends nl.r_2 {
}
