// Stand-in for kotlinx.coroutines: CompletedExceptionally (a coroutine's state after it failed) under a renamed name.
package am;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** The cause. */
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
