// Stand-in for Media3 (androidx.media3.datasource.DataSourceInputStream).
package g6;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Media3's reads a DataSource instead.
 */
public class j_2 extends FilterInputStream {
    public j_2(InputStream in) {
        super(in);
    }
}
