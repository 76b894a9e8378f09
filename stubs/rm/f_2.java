// Stands in for kotlinx.serialization's PolymorphicSerializer (renamed rm.f_2); hands on to the real one.
package rm;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends serialinternal.Delegating {
    /** The base class. */
    public final KClass a;
    /** The annotations the descriptor carries. */
    public List<Annotation> b = Collections.emptyList();

    public f_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
