/*
 * Binds a Playlist to a one-argument action so the pair can be run later as a no-argument function
 * returning Unit.
 */
package app.compose2;

import kotlin.Unit;

import model.Playlist;

public final class ProxyInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Playlist target;

    public ProxyInvoker(kotlin.jvm.functions.Function1 action, Playlist target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch of both switch levels calls action with target, so the outcome is the same
        // for any kind, for example 0 or 7; kind only selects which identical branch runs.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        kotlin.jvm.functions.Function1 temp2 = this.action;
                        // A null action throws NullPointerException here, while a null target is
                        // passed to the action as is.
                        temp2.invoke(this.target);
                        break;
                    }
                    default: {
                        kotlin.jvm.functions.Function1 temp3 = this.action;
                        temp3.invoke(this.target);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (kind) {
                    case 0: {
                        kotlin.jvm.functions.Function1 temp2 = this.action;
                        temp2.invoke(this.target);
                        break;
                    }
                    default: {
                        kotlin.jvm.functions.Function1 temp3 = this.action;
                        temp3.invoke(this.target);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
