package app.textfield;

import kotlin.Unit;

/**
 * A semantics block (kind 2: the settings row's card, OutlinedCardContent2, merged with its descendants): it sets no property
 * of its own, so the row's title, subtitle and click read as one node.
 */
public final class SemanticsBlock implements nl.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
