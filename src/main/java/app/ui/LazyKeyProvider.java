package app.ui;

import java.util.List;

/** A lazy list's item key (or content type) by index under the name the colour row uses: [key] gives it for the list's item. */
public final class LazyKeyProvider extends keying.IndexedLambda {
    public LazyKeyProvider(int kind, List list, nl.l_2 key) {
        super(kind, list, key);
    }
}
