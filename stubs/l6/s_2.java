// Stand-in for Media3 (a Bundleable-to-Bundle converter lambda): kind 11 hands on items that are already Bundles.
package l6;

import java.util.function.Function;

public final class s_2 implements Function<Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item instanceof android.os.Bundle ? item : null;
    }
}
