/*
 * Click callback that passes its stored text to its stored `ClickableCallback` each time it is
 * invoked, then returns Unit. Every path through the nested switches over `caseIndex` calls
 * `onClick.invoke(text)` exactly once, so `caseIndex` does not change the outcome.
 */
package ui;

import functions.ClickCallback;
import functions.ClickableCallback;
import kotlin.Unit;

public final class StringClickAction
implements ClickCallback {

    public final ClickableCallback onClick;
    public final int caseIndex;
    public final String text;


    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        ClickableCallback $content2 = this.onClick;
        String $text2 = this.text;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                switch (caseIndex) {
                    case 0: {
                        $content2.invoke($text2);
                        break;
                    }
                    default: {
                        $content2.invoke($text2);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (caseIndex) {
                    case 0: {
                        $content2.invoke($text2);
                        break;
                    }
                    default: {
                        $content2.invoke($text2);
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Arguments come in the order case, text, callback, which differs from the field order. Each
     * `invoke` hands this same text to the callback.
     */
    public StringClickAction(int n, String string2, ClickableCallback $content2) {
        this.caseIndex = n;
        this.onClick = $content2;
        this.text = string2;
    }
}
