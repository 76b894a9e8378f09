/*
 * Zero-argument callback that reports how many specs the captured list holds, boxed as an Integer.
 * Both kinds return the same count; only kind 0 checks the list for null first.
 */
package app.ui.release;

import functions.ClickCallback;

import dj.CursorUtils;

import java.util.List;

public final class SpecCountLambda implements ClickCallback {
    public final int kind;
    public final List specs;

    public SpecCountLambda(int kind, List specs) {
        this.kind = kind;
        this.specs = specs;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List specs = this.specs;
        Integer count;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParameter(specs, "$specs");
                count = Integer.valueOf(specs.size());
                return count;
            default:
                count = Integer.valueOf(specs.size());
                return count;
        }
    }
}
