// Stands in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda may change) under a renamed name.
package kotlin.jvm.internal;

public final class b0_2 {
    public boolean c;
}
