// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed um.i1_2): j is addElement.
package um;

public class i1_2 extends serialinternal.PluginDescriptor implements sm.g_2 {
    public i1_2(String serialName, rm.c_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    /** Element names by index, as they are added. */
    public final String[] e;
    private int added;

    public final void j(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** The element's descriptor, under the renamed interface. */
    public final sm.g_2 h(int index) {
        return sm.h_2.of(getElementDescriptor(index));
    }
}
