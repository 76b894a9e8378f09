// Stands in for the Retrofit kotlinx.serialization converter's Serializer (renamed wg.d_2): a string format.
package wg;

public class d_2 {
    public final kotlinx.serialization.StringFormat format;

    public d_2(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
