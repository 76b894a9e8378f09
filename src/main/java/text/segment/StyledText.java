/*
 * A text node that holds its own copy of the child list, a style number and a bold flag. flatten
 * joins each child's flattened parts in list order, recursing through nested nodes.
 * findStringValue looks only at direct children and returns the value from the first
 * StringSegment, or null when there is none.
 */
package text.segment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class StyledText extends TextNode {
    public final ArrayList parts;
    public final int style;
    public final boolean bold;

    public StyledText(ArrayList parts, int style, boolean bold) {
        this.parts = new ArrayList(parts);
        this.style = style;
        this.bold = bold;
    }

    @Override
    public final Collection flatten() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.parts.iterator();
        while (iterator.hasNext()) {
            result.addAll(((TextNode) iterator.next()).flatten());
        }
        return result;
    }

    public final String findStringValue() {
        Iterator iterator = this.parts.iterator();
        while (iterator.hasNext()) {
            TextNode textNode = (TextNode) iterator.next();
            if (textNode instanceof StringSegment) {
                return (String) ResolveKind.b(((StringSegment) textNode).a).h();
            }
        }
        return null;
    }
}
