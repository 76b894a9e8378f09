// Stand-in for Media3 (androidx.media3.exoplayer.drm.HttpMediaDrmCallback): holds the licence server and its data source.
package r6;

public final class d0_2 implements f0_2 {
    public final String licenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final g6.g_2 dataSourceFactory;

    public d0_2(String licenseUrl, boolean forceDefaultLicenseUrl, g6.g_2 dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
