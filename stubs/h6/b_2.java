// Stand-in for Media3 (androidx.media3.datasource.cache.Cache): keeps the count of bytes cached.
package h6;

public abstract class b_2 {
    /** Bytes cached so far (getCacheSpace); read and written under the cache's lock. */
    public long latest;
}
