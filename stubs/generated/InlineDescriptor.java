// Stands in for kotlinx.serialization's InlineClassDescriptor (the real one is final).
package generated;

public final class InlineDescriptor extends serialinternal.PluginDescriptor implements descriptors.TypeDescriptor {
    public InlineDescriptor(String serialName, rm.c_2 serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
