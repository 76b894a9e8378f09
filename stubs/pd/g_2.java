// Stands in for kotlin-stdlib's Result, intercepted and roundToInt and kotlinx.coroutines' SupervisorJob, merged under a renamed name.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;

public final class g_2 {
    private g_2() {
    }

    /** roundToInt; NaN cannot be rounded. */
    public static int r0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Result.throwOnFailure: rethrows a failure's exception. */
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the value a failed Result holds. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> e0(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** SupervisorJob(). */
    public static CompletableJob F() {
        return SupervisorKt.newSupervisorJob();
    }

    /** instant.toLocalDateTime(timeZone). */
    public static kotlinx.datetime.LocalDateTime E0(km.f_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.getInstant(), timeZone);
    }
}
