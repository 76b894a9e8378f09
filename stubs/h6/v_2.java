// Stand-in for Media3 (androidx.media3.datasource.cache.NoOpCacheEvictor).
package h6;

public final class v_2 {
}
