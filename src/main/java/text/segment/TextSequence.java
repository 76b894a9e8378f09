/*
 * A text node that holds its own copy of the child list, and flatten joins the children's
 * flattened parts in order. findResolvedKind scans direct children only. It returns the part of
 * the first ResolvedSegment whose part is identical to ResolveKind.j, e or d, skips every other
 * ResolvedSegment, and returns null when nothing matches.
 */
package text.segment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TextSequence extends TextNode {
    public final ArrayList parts;

    public TextSequence(ArrayList parts) {
        this.parts = new ArrayList(parts);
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

    public final ResolvedPart findResolvedKind() {
        Iterator iterator = this.parts.iterator();
        while (iterator.hasNext()) {
            TextNode textNode = (TextNode) iterator.next();
            if (textNode instanceof ResolvedSegment) {
                ResolvedPart resolvedPart = ((ResolvedSegment) textNode).a;
                if (resolvedPart == ResolveKind.j || resolvedPart == ResolveKind.e || resolvedPart == ResolveKind.d) {
                    return resolvedPart;
                }
            }
        }
        return null;
    }
}
