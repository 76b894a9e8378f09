// Stands in for kotlinx.serialization's JsonImpl (renamed vm.t_2): a Json made from a builder.
package vm;

public abstract class t_2 extends d_2 {
    protected t_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
