package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A reason row's content in the report sheet (ReportComposables case 0): kinds 1 to 5 are the five reasons in the order the
 * reason cards take (ReportSheetContent case 1, then ComposableLambdas' four outlined cards), each its label row.
 */
public final class ReportOptionContent implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ReportOptionContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Function2 label;
        switch (kind) {
            case 1: label = SexualContentLabel.instance; break;
            case 2: label = ViolentContentWarning.INSTANCE; break;
            case 3: label = CopyrightContent.INSTANCE; break;
            case 4: label = HatefulContentScreen.INSTANCE; break;
            default: label = NotInterestedPanel.INSTANCE; break;
        }
        label.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
