// Stands in for kotlin-stdlib's compiled data-class hashCode step (outlined): (hash + value) * multiplier.
package numbers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
