/*
 * Base text node whose equality and hash depend only on the text made by appending e() of each
 * flattened part. Nodes built differently but with equal text compare equal, and every call
 * flattens the tree again.
 */
package text.segment;

import java.util.Collection;
import java.util.Iterator;

public abstract class TextNode {
    public final String toText() {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = flatten().iterator();
        while (iterator.hasNext()) {
            builder.append(((ResolvedPart) iterator.next()).e());
        }
        return builder.toString();
    }

    public abstract Collection flatten();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextNode) && toText().equals(((TextNode) obj).toText());
    }

    @Override
    public final int hashCode() {
        return toText().hashCode();
    }
}
