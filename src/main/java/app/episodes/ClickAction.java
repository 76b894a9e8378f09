/*
 * Adapts a stored callback to a no-argument Function0; every kind runs onClick once and returns
 * Unit.
 */
package app.episodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    /**
     * Kind changes only the parameter name handed to p0 with the callback: 0 and 1 use $onClick, 4
     * uses $onConfirmation, and 2, 3 and any other value use $onDismissRequest.
     */
    public final int kind;
    public final Function0 onClick;

    public ClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                dj.k_2.p0(onClick, "$onClick");
                onClick.invoke();
                return unit;
            case 1:
                dj.k_2.p0(onClick, "$onClick");
                onClick.invoke();
                return unit;
            case 2:
                dj.k_2.p0(onClick, "$onDismissRequest");
                onClick.invoke();
                return unit;
            case 3:
                dj.k_2.p0(onClick, "$onDismissRequest");
                onClick.invoke();
                return unit;
            case 4:
                dj.k_2.p0(onClick, "$onConfirmation");
                onClick.invoke();
                return unit;
            default:
                dj.k_2.p0(onClick, "$onDismissRequest");
                onClick.invoke();
                return unit;
        }
    }
}
