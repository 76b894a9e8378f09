/*
 * One Function3 class serving two composable bodies, chosen by kind: kind 0 draws an episodes
 * bottom sheet with a failure message and a lazy list, kind 1 draws an outlined selectable card
 * labelled from a SheetOption. The three Object fields change meaning with kind, so each branch of
 * renderSheet casts them back to the types its constructor stored. invoke only unpacks its three
 * arguments and calls renderSheet.
 */
package app.episodes;

import dimens.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import state.LoadFailed;
import state.LoadState;
import t0.l2_2;
import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class EpisodeSheetContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the episodes LoadState for kind 0 and the click callback (Function0) for kind 1.
     */
    public final Object state;
    /**
     * Holds a Spacing for kind 0 and an m1.s_2 modifier for kind 1.
     */
    public final Object modifier;
    /**
     * Holds the episode click callback for kind 0 and the SheetOption for kind 1.
     */
    public final Object value;

    public EpisodeSheetContent(LoadState episodes, Spacing spacing, Function1 onEpisodeClick, boolean enabled) {
        this.kind = 0;
        this.state = episodes;
        this.modifier = spacing;
        this.enabled = enabled;
        this.value = onEpisodeClick;
    }

    public EpisodeSheetContent(boolean enabled, Function0 onClick, m1.s_2 modifier, SheetOption option) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = onClick;
        this.modifier = modifier;
        this.value = option;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSheet((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSheet((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderSheet(z.c0_2 scope, a1.p_2 composer, int changed) {
        boolean enabled = this.enabled;
        int kind = this.kind;
        Object modifier = this.modifier;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                dj.k_2.p0(scope, "$this$BottomSheet");
                // If changed & 6 is 0, f(scope) first adds 4 or 2; the early return needs that
                // result & 19 to equal 18 and A() to be true. Example: changed 16 with f false
                // becomes 18 and 18 & 19 = 18, so it may return; with f true it becomes 20, and 20
                // & 19 = 16 draws.
                if ((((changed & 6) == 0 ? changed | (((a1.t_2) composer).f(scope) ? 4 : 2) : changed) & 19) == 18) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                la.i0_2.j(0.0f, 0, 7, 0L, composer, null);
                a1.t_2 sheetComposer = (a1.t_2) composer;
                sheetComposer.X(-300856714);
                LoadState episodes = (LoadState) state;
                m1.p_2 modifierCompanion = m1.p_2.b;
                // The failure text appears only for LoadFailed, and the list below is composed in
                // every state, so its header and spacing parts still show under the message.
                if (episodes instanceof LoadFailed) {
                    s2.j0_2 textStyle = ((q8_2) sheetComposer.k(r8_2.a)).k;
                    long color = ((t0.s0_2) sheetComposer.k(t0.u0_2.a)).w;
                    m1.h_2 alignment = m1.b_2.f0;
                    w7_2.b("Failed to load episodes. Please try again.", ((z.d0_2) scope).b(modifierCompanion, alignment), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, sheetComposer, 6, 0, 65528);
                }
                sheetComposer.r(false);
                m1.s_2 listModifier = z.c0_2.a(scope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
                z.e_2 arrangement = z.o_2.a;
                Spacing spacing = (Spacing) modifier;
                z.j_2 spacedBy = z.o_2.g(spacing.size);
                Function1 onEpisodeClick = (Function1) value;
                // Uses | rather than ||, so g and all three f calls run on every pass instead of
                // stopping at the first true.
                boolean argsChanged = sheetComposer.g(enabled) | sheetComposer.f(spacing) | sheetComposer.f(episodes) | sheetComposer.f(onEpisodeClick);
                Object remembered = sheetComposer.L();
                // The value from L() is reused only when none of the four inputs changed and it is
                // not a1.o_2.c; otherwise a new EpisodeListBuilder is made, passed to h0 and used
                // for this call.
                if (!argsChanged) {
                    if (remembered != a1.o_2.c) {
                        zj.n_2.m(listModifier, null, null, false, spacedBy, null, null, false, (Function1) remembered, sheetComposer, 0, 238);
                        return;
                    }
                }
                EpisodeListBuilder episodeListBuilder = new EpisodeListBuilder(episodes, spacing, onEpisodeClick, enabled);
                sheetComposer.h0(episodeListBuilder);
                zj.n_2.m(listModifier, null, null, false, spacedBy, null, null, false, (Function1) episodeListBuilder, sheetComposer, 0, 238);
                return;
            default:
                dj.k_2.p0(scope, "$this$OutlinedCard");
                // Returns early after Q() only when changed & 17 is 16 and A() is true; changed 16
                // gives 16, while 17 gives 17 and draws the card.
                if ((changed & 17) == 16) {
                    a1.t_2 cardComposer = (a1.t_2) composer;
                    if (cardComposer.A()) {
                        cardComposer.Q();
                        return;
                    }
                }
                // The card label is SheetLabel kind 0 for the stored option; the enabled flag and
                // the click callback go into the selection call, whose result is then combined
                // with the stored modifier through j.
                l2_2.a(i1.b_2.c(-1967293045, new SheetLabel((SheetOption) value, 0), composer), androidx.compose.foundation.selection.b_2.b(enabled, new q2.g_2(6), (Function0) state).j((m1.s_2) modifier), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                return;
        }
    }
}
