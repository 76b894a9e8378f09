/*
 * Stateless singleton that draws wf.u1_2.o with if_.b_2.j0() unless the mask's low two bits equal
 * 2 and impl.A() is true, in which case it calls impl.Q().
 */
package app.ui;

public final class NotifyPreview implements nl.p_2 {
    public static final NotifyPreview INSTANCE = new NotifyPreview();

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.p_2 composer = (a1.p_2) object;
        a1.t_2 impl;
        if ((((Number) object2).intValue() & 3) == 2 && (impl = (a1.t_2) composer).A()) {
            impl.Q();
        } else {
            wf.u1_2.o(if_.b_2.j0(), null, null, 0L, composer, 0x30, 0xC);
        }
        return bl.b0_2.a;
    }
}
