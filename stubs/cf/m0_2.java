// Stand-in for Guava (com.google.common.collect.ImmutableList), as Media3 uses it.
package cf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Null elements are accepted by z and copyOf here, while Guava's ImmutableList rejects them with
 * NullPointerException.
 */
public class m0_2<E> extends AbstractList<E> {
    final List<E> items;

    m0_2(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }

    /** of(element) */
    public static <E> m0_2<E> z(E element) {
        return new m0_2<>(Collections.singletonList(element));
    }

    /** copyOf */
    @SafeVarargs
    public static <E> m0_2<E> copyOf(E... elements) {
        return new m0_2<>(new ArrayList<>(Arrays.asList(elements)));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
