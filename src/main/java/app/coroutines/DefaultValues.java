/*
 * Shares one ValueHolder built from three nulls, plus a mutable cache slot that starts null.
 */
package app.coroutines;

import holders.ValueHolder;

public abstract class DefaultValues {
    public static final ValueHolder defaultValue = new ValueHolder(null, null, null);
    public static ValueHolder cachedValue = null;
}
