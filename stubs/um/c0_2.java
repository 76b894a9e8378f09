// Stands in for kotlinx.serialization's ObjectSerializer (renamed um.c0_2); hands on to the real one.
package um;

import java.lang.annotation.Annotation;
import java.util.List;

public final class c0_2 extends serialinternal.Delegating {
    /** The annotations the object's descriptor carries. */
    public List<Annotation> d;

    public c0_2(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, annotations));
        this.d = java.util.Arrays.asList(annotations);
    }
}
