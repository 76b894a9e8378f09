// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a renamed name (a subtype of nl.p_2).
package functions;

public interface Function2Callback extends nl.p_2, base.FunctionType {
}
