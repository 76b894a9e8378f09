// Stand-in for Media3 (androidx.media3.extractor.mp4.UnsupportedBrandsSniffFailure), under the name the renamer gave it.
package com.google.android.gms.internal.ads;

public final class gn0 implements o7.e0_2 {
    public final int[] compatibleBrands;
    public final int majorBrand;

    public gn0(int[] compatibleBrands, int majorBrand) {
        this.compatibleBrands = compatibleBrands;
        this.majorBrand = majorBrand;
    }
}
