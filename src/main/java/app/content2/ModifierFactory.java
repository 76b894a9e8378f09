package app.content2;

import kotlin.jvm.functions.Function3;

/**
 * A composed modifier's factory (modifier, composer, changed) -> modifier. Kind 1 pads by the window's system bars
 * (a sheet's last item keeps clear of the navigation bar).
 */
public final class ModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return z.w1_2.a((androidx.compose.ui.Modifier) modifier, z.j0_2.c(composer).o);
    }
}
