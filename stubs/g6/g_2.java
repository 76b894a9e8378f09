// Stand-in for Media3 (androidx.media3.datasource.DataSource.Factory).
package g6;

public interface g_2 {
    /** createDataSource */
    DataSource a();
}
