// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed um.i1_2): j is addElement.
package um;

public class i1_2 extends serialinternal.PluginDescriptor implements sm.g_2 {
    public i1_2(String serialName, rm.c_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
