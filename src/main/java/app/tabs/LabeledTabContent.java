/*
 * Composable content for one labelled tab, called with a composer and change mask. Both classId
 * branches draw a Tab whose click action and label lambda are built from the stored callback and
 * label. They differ only in constants: branch 0 uses ClickAction kind 4, LabeledTabText kind 8
 * and key 1389299374, and any other classId uses 5, 9 and -1459087056.
 */
package app.tabs;

import app.episodes.ClickAction;
import app.feedback.LabeledTabText;
import kotlin.Unit;
import functions.ClickCallback;
import functions.Function2Callback;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import tabstrip.TabKt;

public final class LabeledTabContent implements Function2Callback {
    public final ClickCallback onClick;
    public final String label;
    /**
     * 0 selects the first set of constants; every other value selects the second.
     */
    public final int classId;

    public LabeledTabContent(ClickCallback clickCallback, String str, int i) {
        this.onClick = clickCallback;
        this.label = str;
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        ClickCallback clickCallback = this.onClick;
        String str = this.label;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the mask equal 2 on a skipping composer. For
                // example, mask 2 skips there, while 3 or 0 draws the tab.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changedInstance = composerImpl.changedInstance(clickCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The ClickAction is rebuilt and stored only when the callback instance
                    // changed or the slot holds ComposerEmpty.INSTANCE, as on first composition.
                    // Otherwise the remembered one is reused.
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickAction(4, clickCallback);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TabKt.Tab((ClickCallback) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1389299374, new LabeledTabText(str, 8), composerImpl), composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule and remembered click action as branch 0, with kinds 5 and 9.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changedInstance = composerImpl.changedInstance(clickCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickAction(5, clickCallback);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TabKt.Tab((ClickCallback) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1459087056, new LabeledTabText(str, 9), composerImpl), composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
