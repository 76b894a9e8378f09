// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function1 under a renamed name (a subtype of nl.l_2).
package functions;

public interface ClickableCallback extends nl.l_2, base.FunctionType {
}
