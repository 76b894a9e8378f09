// Stands in for kotlinx.serialization's @Serializable (a marker; the serializers are written out).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
