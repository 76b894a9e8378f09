// Stands in for kotlin-stdlib: kotlin.jvm.internal.Ref.IntRef (a captured local a lambda may change) under a renamed name.
package kotlin.jvm.internal;

public final class d0_2 {
    public int c;
}
