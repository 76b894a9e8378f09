// Stands in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda may change) under a renamed name.
package kotlin.jvm.internal;

public final class f0_2 {
    public Object c;
}
