// Stands in for kotlin-stdlib: kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda may change) under a renamed name.
package kotlin.jvm.internal;

public final class c0_2 {
    public float c;
}
