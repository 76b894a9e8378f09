/*
 * Holds five composable bodies behind one Function2, chosen by caseIndex, which each constructor
 * fixes: the Preferences constructor sets 4, the p1_2 constructor 2 and the Channel constructor 3,
 * while the six-argument constructor takes caseIndex from its caller. invoke passes the Composer
 * and flag word to renderContent, which skips when allowed and otherwise casts the shared fields
 * to the types its case needs. Because state, payload, callback and extra are untyped, their
 * meaning changes per case; for example, callback holds a String fallback in case 3 but a
 * Function2 in case 4. Cases 0 and 1 both wrap RoomQueries with the same text, Fob, callback and
 * highlight, and differ only in the surrounding container.
 */
package app.navigation;

import a1.a4_2;
import a1.p1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.categories.ui.CategoryAnimatedContent;
import model.Channel;
import app.discovery3.TextSource;
import app.navigation2.Fob;
import app.navigation2.WindowController;
import app.screens.ComposeCallsKt;
import settings.Preferences;
import app.text.TextReader;
import app.ui.WindowLambda;

import java.time.Clock;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s2.j0_2;

import t0.f1_2;
import t0.q8_2;
import t0.r4_2;
import t0.r8_2;
import t0.s0_2;
import t0.u0_2;
import t0.v4_2;
import t0.w7_2;

import t1.p0;
import t1.v_2;

import ul.l0_2;

import z.t1_2;

public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    /**
     * The type depends on caseIndex: uk.i_2 in case 0, t1_2 in case 1, p1_2 in case 2, Channel in
     * case 3 and Preferences in case 4.
     */
    public final Object state;
    public final boolean highlighted;
    /**
     * Holds the String text in cases 0, 1 and 3, a Function0 click callback in case 2, and a q8_2
     * text style in case 4.
     */
    public final Object payload;
    /**
     * Holds an nl.l_2 in cases 0 to 2, the fallback String in case 3, and a Function2 in case 4.
     */
    public final Object callback;
    /**
     * Holds a Fob in cases 0 and 1, an nl.l_2 in case 2, an optional TextSource in case 3, and a
     * WindowController in case 4.
     */
    public final Object extra;

    public ScreenLambda(Preferences state, boolean highlighted, q8_2 payload, WindowController extra, Function2 callback) {
        this.caseIndex = 4;
        this.state = state;
        this.highlighted = highlighted;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    public ScreenLambda(p1_2 state, Function0 payload, nl.l_2 callback, nl.l_2 extra, boolean highlighted) {
        this.caseIndex = 2;
        this.state = state;
        this.highlighted = highlighted;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Only caseIndex 0 and 1 match the types this constructor stores; any other value reaches a
     * branch that casts the fields to different types.
     */
    public ScreenLambda(Object state, String payload, Fob extra, nl.l_2 callback, boolean highlighted, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.highlighted = highlighted;
    }

    /**
     * Here callback stores a String that becomes the text when no elapsed unit is positive, and
     * extra stores the TextSource shown when the row is not highlighted.
     */
    public ScreenLambda(boolean highlighted, Channel state, TextSource extra, String payload, String callback) {
        this.caseIndex = 3;
        this.highlighted = highlighted;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }

    public final void renderContent(Composer composer, int flags) {
        Object payloadValue;
        Object stateValue;
        Object callbackValue;
        Object extraValue;
        switch (caseIndex) {
            case 0: {
                // Every branch uses this same skip test: when the low two flag bits equal 2 and
                // the composer is skipping, nothing is drawn; flags 3 always draws.
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                stateValue = state;
                payloadValue = payload;
                callbackValue = callback;
                extraValue = extra;
                // Case 0 takes its container color from the constant v_2.i and only its content
                // color from the consumed u0_2.a value, whereas case 1 reads both colors from it.
                long containerColor = v_2.i;
                a4_2 localKey = u0_2.a;
                long contentColor = ((s0_2) ((ComposerImpl) composer).consume(localKey)).o;
                // The modifier is built from state, cast to uk.i_2, together with a uk.j_2 of (0L,
                // 6, 0.4F, 1), and is then passed to d_2.c with 1.0F.
                m1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(dev.chrisbanes.haze.a_2.d((uk.i_2) stateValue, new uk.j_2(0L, 6, 0.4F, 1)), 1.0F);
                String text = (String) payloadValue;
                Fob fob = (Fob) extraValue;
                nl.l_2 clickable = (nl.l_2) callbackValue;
                boolean highlightedValue = highlighted;
                // RoomQueries variant 0 supplies the inner content; case 1 passes the same four
                // values with variant 2.
                r4_2.a(modifier, containerColor, contentColor, 0.0F, null, i1.b_2.c(-1505207430, new RoomQueries(text, fob, clickable, highlightedValue, 0), composer), composer, 196656, 24);
                return;
            }
            case 1: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                stateValue = state;
                payloadValue = payload;
                callbackValue = callback;
                extraValue = extra;
                FillElement fill = androidx.compose.foundation.layout.d_2.b;
                a4_2 localKey = u0_2.a;
                ComposerImpl composer2 = (ComposerImpl) composer;
                long containerColor = ((s0_2) composer2.consume(localKey)).n;
                long contentColor = ((s0_2) composer2.consume(localKey)).o;
                i1.a_2 header = NavigationSingletons.header;
                t1_2 insets = (t1_2) stateValue;
                String text = (String) payloadValue;
                Fob fob = (Fob) extraValue;
                nl.l_2 clickable = (nl.l_2) callbackValue;
                boolean highlightedValue = highlighted;
                // The header is the shared NavigationSingletons.header, and the t1_2 taken from
                // state is passed to v4_2.a beside it.
                v4_2.a(fill, containerColor, contentColor, header, insets, i1.b_2.c(-882761385, new RoomQueries(text, fob, clickable, highlightedValue, 2), composer), composer, 199686, 0);
                return;
            }
            case 2: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                p1_2 mutableState = (p1_2) state;
                // The String is read from the mutable state each time this branch runs. The same
                // mutableState object is also handed to CategoryAnimatedContent, so both read one
                // value.
                String value = (String) mutableState.getValue();
                m1.p_2 modifierCompanion = m1.p_2.b;
                a4_2 localKey = u0_2.a;
                m1.s_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, ((s0_2) ((ComposerImpl) composer).consume(localKey)).p, p0.a);
                boolean highlightedValue = highlighted;
                Function0 clickCallback = (Function0) payload;
                nl.l_2 clickable1 = (nl.l_2) callback;
                nl.l_2 clickable2 = (nl.l_2) extra;
                // The string playlist-tab-row-action-buttons is a fixed argument to l0_2.a; the
                // click callbacks reach only CategoryAnimatedContent.
                l0_2.a(value, modifier, null, null, "playlist-tab-row-action-buttons", null, i1.b_2.c(858593388, new CategoryAnimatedContent(mutableState, clickCallback, clickable1, clickable2, highlightedValue), composer), composer, 1597440, 44);
                return;
            }
            case 3: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Highlighted rows show the time elapsed since channel.seen. Other rows show
                // the TextSource in extra, or nothing when it is null.
                if (highlighted) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.X(597483660);
                    Channel channel = (Channel) state;
                    boolean changedLast = composer2.changed(channel.seen);
                    // text starts as payload, so it stays payload when channel.seen is 0 and the
                    // unit chain below is never entered.
                    String text = (String) payload;
                    String fallback = (String) callback;
                    Object rememberedText = composer2.rememberedValue();
                    // The text is recomputed from the clock only when channel.seen changes or
                    // the slot still holds a1.o_2.c. It does not advance while the timestamp stays
                    // the same.
                    if (changedLast || rememberedText == a1.o_2.c) {
                        km.f_2.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        dj.k_2.n0(instant, "instant(...)");
                        km.f_2 moment = new km.f_2(instant);
                        long timestamp = channel.seen;
                        // Time elapsed since the timestamp, shown in its largest whole unit
                        long duration = moment.a(km.e_2.a(timestamp));
                        kotlin.time.DurationUnit dayUnit = zl.c_2.DAYS;
                        long days = zl.a_2.m(duration, dayUnit);
                        int hours = zl.a_2.e(duration);
                        int minutes = zl.a_2.g(duration);
                        int seconds = zl.a_2.i(duration);
                        zl.a_2.h(duration);
                        if (timestamp != 0L) {
                            // Only the first positive unit is used: with days 0 and hours 3, the
                            // hours branch wins even if minutes or seconds are also nonzero, and
                            // when all four are 0 the fallback string is used.
                            if (days > 0L) {
                                text = zl.a_2.n(dj.k_2.G1(days, dayUnit));
                            } else if (hours > 0) {
                                text = zl.a_2.n(dj.k_2.F1(hours, zl.c_2.HOURS));
                            } else if (minutes > 0) {
                                text = zl.a_2.n(dj.k_2.F1(minutes, zl.c_2.MINUTES));
                            } else if (seconds > 0) {
                                text = zl.a_2.n(dj.k_2.F1(seconds, zl.c_2.SECONDS));
                            } else {
                                text = fallback;
                            }
                        }
                        // The chosen string, whether a unit text, payload or fallback, is stored
                        // so that later runs reuse it until channel.seen changes.
                        composer2.updateRememberedValue(text);
                        rememberedText = text;
                    }
                    String resolved = (String) rememberedText;
                    j0_2 font = ((q8_2) composer2.consume(r8_2.a)).l;
                    // The color is the consumed f1_2.a color passed through v_2.b with 0.56F; the
                    // TextSource branch uses the same color and font.
                    w7_2.b(resolved, null, v_2.b(((v_2) composer2.consume(f1_2.a)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer2, 0, 0, 65530);
                    composer2.r(false);
                } else {
                    TextSource source = (TextSource) extra;
                    if (source != null) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.X(598846513);
                        // TextReader.readText turns the TextSource into the s2.e_2 value that
                        // w7_2.c draws.
                        s2.e_2 annotated = TextReader.readText(source, composer2);
                        j0_2 font = ((q8_2) composer2.consume(r8_2.a)).l;
                        w7_2.c(annotated, null, v_2.b(((v_2) composer2.consume(f1_2.a)).a, 0.56F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, font, composer2, 0, 3120, 120826);
                        composer2.r(false);
                    } else {
                        // With no TextSource, this branch still pairs X(599304755) with r(false)
                        // like the other two branches, but draws nothing between them.
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.X(599304755);
                        composer2.r(false);
                    }
                }
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Preferences prefs = (Preferences) state;
                // The color and dark-mode values are read from their state holders each time this
                // branch runs and are passed to renderScaffold as plain values.
                int intValue = ((Number) prefs.colorArgb.state.getValue()).intValue();
                boolean booleanValue = (Boolean) prefs.darkMode.state.getValue();
                boolean highlightedValue = highlighted;
                q8_2 textStyles = (q8_2) payload;
                WindowController controller = (WindowController) extra;
                Function2 callbackFn = (Function2) callback;
                // The highlighted flag goes both to renderScaffold and into WindowLambda, along
                // with the controller and callback.
                ComposeCallsKt.renderScaffold(intValue, booleanValue, highlightedValue, textStyles, i1.b_2.c(1830681669, new WindowLambda(highlightedValue, controller, callbackFn), composer), composer, 24576, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the per-case behavior is chosen inside renderContent.
        switch (caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
