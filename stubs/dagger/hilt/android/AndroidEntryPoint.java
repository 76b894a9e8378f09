// Stand-in for Hilt (hilt-android): @AndroidEntryPoint, the mark of an Android class that gets its members injected.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AndroidEntryPoint {
}
