// Stand-in for kotlinx.serialization: the lookup's element-classifier lambda under a renamed name (kind 3: the first type argument's classifier).
package e0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<kotlin.reflect.KClassifier> {
    private final int kind;
    private final List<ul.a0_2> typeArguments;

    public c_2(int kind, List<ul.a0_2> typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return typeArguments.get(0).getReal().getClassifier();
    }
}
