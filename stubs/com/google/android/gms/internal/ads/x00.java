// Stand-in for Media3 (androidx.media3.extractor.FlacStreamMetadata.SeekTable), under the name the renamer gave it.
package com.google.android.gms.internal.ads;

public final class x00 {
    public final long[] pointSampleNumbers;
    public final int kind;
    public final long[] pointOffsets;

    public x00(long[] pointSampleNumbers, int kind, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.kind = kind;
        this.pointOffsets = pointOffsets;
    }
}
