// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is the real class.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    /**
     * The real descriptor takes a GeneratedSerializer. Here any renamed serializer is accepted,
     * and children wraps it so that the descriptor, serialize and deserialize calls are passed on
     * to it.
     */
    public PluginDescriptor(String serialName, rm.c_2 serializer, int elementsCount) {
        super(serialName, children(serializer), elementsCount);
    }

    /** The real descriptor asks a real GeneratedSerializer for the element serializers. */
    static kotlinx.serialization.internal.GeneratedSerializer<?> children(rm.c_2 serializer) {
        return new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                if (serializer instanceof GeneratedSerializer) return ((GeneratedSerializer) serializer).childSerializers();
                if (serializer instanceof generated.PluginSerializer) return ((generated.PluginSerializer) serializer).childSerializers();
                if (serializer instanceof um.g0_2) return ((um.g0_2) serializer).c();
                return new KSerializer<?>[0];
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
