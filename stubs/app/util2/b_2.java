// Stand-in for Google Play Services (play-services-basement): Preconditions under its renamed name.
package app.util2;

public final class b_2 {
    /** checkNotNull: the reference itself, or NullPointerException when it is null. */
    public static <T> T Q(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
