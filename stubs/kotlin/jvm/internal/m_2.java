// Stands in for kotlin-stdlib: kotlin.jvm.internal.Lambda under a renamed name.
package kotlin.jvm.internal;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
