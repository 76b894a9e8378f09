// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a renamed name (a subtype of nl.q_2).
package functions;

public interface PaddedContentCallback extends nl.q_2 {
}
