// Stands in for kotlinx.serialization's KSerializer under the name the generated serializers use.
package serialization;

public interface DeserializationStrategy extends rm.c_2 {
}
