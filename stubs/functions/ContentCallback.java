// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a renamed name (a subtype of nl.q_2).
package functions;

public interface ContentCallback extends nl.q_2 {
}
