/*
 * Builds the body of a bottom sheet as a three-argument function taking a sheet scope, a composer
 * and a changed-bits int. It calls la.i0_2.j, then passes a modifier and a list callback to
 * zj.n_2.m. The list callback is a LazyListContent built from the stream source, the credentials
 * parser and the three item handlers captured at construction. It is kept in the composer through
 * L() and h0(), and rebuilt only when one of those five inputs reports a change. classId picks one
 * of two branches, which differ only in the id given to LazyListContent (0 or 1).
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import parser.CredentialsParser;

public final class BottomSheetContent implements Function3 {
    /**
     * Read by both invoke methods: 0 takes the first branch, and any other value takes the default
     * branch, which builds LazyListContent with id 1.
     */
    public final int classId;
    public final z8.c_2 $streams;
    public final CredentialsParser $credentialsParser;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function1 $onItemMenuClick;

    public BottomSheetContent(z8.c_2 streams, CredentialsParser credentialsParser, Function1 onItemClick,
            Function1 onItemLongClick, Function1 onItemMenuClick, int classId) {
        this.classId = classId;
        this.$streams = streams;
        this.$credentialsParser = credentialsParser;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemMenuClick = onItemMenuClick;
    }

    /**
     * The branch is chosen by classId, not by any argument. Each branch returns before the switch
     * ends.
     */
    public final void invoke(z.c0_2 sheetScope, a1.p_2 composer, int changed) {
        x0.e1_2 emptyValue = a1.o_2.c;
        m1.p_2 modifierCompanion = m1.p_2.b;
        int id = classId;
        Function1 onItemMenuClick = this.$onItemMenuClick;
        Function1 onItemLongClick = this.$onItemLongClick;
        Function1 onItemClick = this.$onItemClick;
        CredentialsParser credentialsParser = this.$credentialsParser;
        z8.c_2 streams = this.$streams;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    // Taken only when bit 0x10 is set and bit 0x01 is clear. For example, changed
                    // = 16 gives 16 & 0x11 = 16, but 17 gives 17 and goes on to draw. If A() then
                    // returns true, Q() is called and nothing else is emitted.
                    if ((changed & 0x11) == 16) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    la.i0_2.j(0.0F, 0, 7, 0L, composer, null);
                    // The modifier starts from m1.p_2.b, goes through d_2.c with 1.0F and then
                    // through a_2.o with 4.
                    m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 4);
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    // Bitwise | rather than || means all five checks run on every pass and do not
                    // stop at the first true one. Any single true result forces a rebuild.
                    boolean inputsChanged = composerImpl.h(streams) | composerImpl.h(credentialsParser)
                            | composerImpl.f(onItemClick) | composerImpl.f(onItemLongClick)
                            | composerImpl.f(onItemMenuClick);
                    z8.c_2 currentStreams = this.$streams;
                    CredentialsParser currentParser = this.$credentialsParser;
                    Function1 currentOnItemClick = this.$onItemClick;
                    Function1 currentOnItemLongClick = this.$onItemLongClick;
                    Function1 currentOnItemMenuClick = this.$onItemMenuClick;
                    // The stored value is reused unless an input changed or the stored value is
                    // a1.o_2.c. In either of those cases a new LazyListContent is created and
                    // stored with h0, so later passes find it.
                    Object listContent = composerImpl.L();
                    if (inputsChanged || listContent == emptyValue) {
                        listContent = new LazyListContent(currentStreams, currentParser, currentOnItemClick,
                                currentOnItemLongClick, currentOnItemMenuClick, 0);
                        composerImpl.h0(listContent);
                    }
                    // Only the modifier and the cached list callback are set. Every other optional
                    // argument is null or false, and 6 and 254 are passed as they stand.
                    zj.n_2.m(listModifier, null, null, false, null, null, null, false, (Function1) listContent,
                            composerImpl, 6, 254);
                    return;
                }
            default:
                {
                    // Same steps as case 0. Only the trailing id given to LazyListContent differs.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    if ((changed & 0x11) == 16) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    la.i0_2.j(0.0F, 0, 7, 0L, composer, null);
                    m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 4);
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    boolean inputsChanged = composerImpl.h(streams) | composerImpl.h(credentialsParser)
                            | composerImpl.f(onItemClick) | composerImpl.f(onItemLongClick)
                            | composerImpl.f(onItemMenuClick);
                    z8.c_2 currentStreams = this.$streams;
                    CredentialsParser currentParser = this.$credentialsParser;
                    Function1 currentOnItemClick = this.$onItemClick;
                    Function1 currentOnItemLongClick = this.$onItemLongClick;
                    Function1 currentOnItemMenuClick = this.$onItemMenuClick;
                    Object listContent = composerImpl.L();
                    if (inputsChanged || listContent == emptyValue) {
                        listContent = new LazyListContent(currentStreams, currentParser, currentOnItemClick,
                                currentOnItemLongClick, currentOnItemMenuClick, 1);
                        composerImpl.h0(listContent);
                    }
                    zj.n_2.m(listModifier, null, null, false, null, null, null, false, (Function1) listContent,
                            composerImpl, 6, 254);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((z.c0_2) scope, (a1.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((z.c0_2) scope, (a1.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
