// Stands in for kotlinx.serialization's Json under another renamed name (see vm.d_2).
package serialization;

public abstract class JsonFormat extends vm.t_2 {
    protected JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
