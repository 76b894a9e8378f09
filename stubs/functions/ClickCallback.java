// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a renamed name (a subtype of nl.a_2).
package functions;

public interface ClickCallback extends nl.a_2, base.LambdaFunction {
}
