// Stand-in for Media3 (androidx.media3.exoplayer.analytics.MediaMetricsListener): the tag class a future completer names.
package m6;

public final class u_2 {
}
