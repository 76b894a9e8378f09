package lists;

import java.util.List;

/** A lazy list's item key by index under the name the episode sheet uses: the key [key] gives the list's item at that index. */
public final class ItemKeyLambda extends keying.IndexedLambda {
    public ItemKeyLambda(int kind, List list, nl.l_2 key) {
        super(kind, list, key);
    }
}
