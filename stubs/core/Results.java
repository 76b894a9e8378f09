// Stand-in for kotlin-stdlib: Result.exceptionOrNull under a renamed name.
package core;

public final class Results {
    private Results() {
    }

    /** The exception of a failed Result value (kotlin.Result.Failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
