// Stand-in for kotlin-stdlib: the cache of reflective methods its debug metadata uses to find a class's module name (ModuleNameRetriever.Cache), under a renamed name.
package holders;

import java.lang.reflect.Method;

public final class ValueHolder {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    /** All three null: the runtime has no modules (before Java 9). */
    public ValueHolder(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
