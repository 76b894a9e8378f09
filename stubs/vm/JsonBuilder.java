// Stands in for kotlinx.serialization's JsonBuilder under the name the Kotlin files use (see vm.i_2).
package vm;

public class JsonBuilder extends i_2 {
    /** Json { builderAction }: runs the action on a new builder and builds. */
    public static formats.SerialFormat build(kotlin.jvm.functions.Function1<? super JsonBuilder, ?> builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return builder.build();
    }
}
