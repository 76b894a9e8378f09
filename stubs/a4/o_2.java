// Stand-in for androidx.core (core): ResourcesCompat's shared state: a reusable TypedValue, the ColorStateList cache and its lock.
package a4;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class o_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
