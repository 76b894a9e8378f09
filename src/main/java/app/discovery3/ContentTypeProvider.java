package app.discovery3;

import java.util.List;

/** A lazy grid's content type by index over a list (ChannelGridBuilder kind 0, kind 9 here): Compose's items(list) default, none. */
public final class ContentTypeProvider implements nl.l_2 {
    public final int kind;
    public final List list;

    public ContentTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
