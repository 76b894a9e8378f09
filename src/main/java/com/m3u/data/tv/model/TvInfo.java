package com.m3u.data.tv.model;

import app.abi.Abi;
import app.abi.AbiSerializer;
import app.tvinfo.serialization.TvInfoCompanion;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What a TV tells about itself: its model, the app's version, whether that is a snapshot build, the
 * device's ABI, and whether it accepts an updated package. Serialized by TvInfoSerializer.
 */
public final class TvInfo {
    public static final TvInfoCompanion Companion = new TvInfoCompanion();
    public final String model;
    public final int version;
    public final boolean snapshot;
    public final String abi;
    public final boolean allowUpdatedPackage;

    /** The decoder's: [seen] has a bit per element read; the first four are required, allowUpdatedPackage defaults to false. */
    public TvInfo(int seen, String model, int version, boolean snapshot, String abi, boolean allowUpdatedPackage, Object serializationMarker, Object defaultMarker) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, app.tvinfo.serialization.TvInfoSerializer.descriptor);
        }
        this.model = model;
        this.version = version;
        this.snapshot = snapshot;
        this.abi = abi;
        this.allowUpdatedPackage = allowUpdatedPackage;
    }

    /** Writes the elements in the descriptor's order; allowUpdatedPackage only when set or when the format writes defaults. */
    public static void write$Self$data_release(TvInfo self, tm.b_2 output, um.i1_2 descriptor) {
        output.encodeStringElement(descriptor, 0, self.model);
        output.encodeIntElement(descriptor, 1, self.version);
        output.encodeBooleanElement(descriptor, 2, self.snapshot);
        output.encodeSerializableElement(descriptor, 3, AbiSerializer.INSTANCE, new Abi(self.abi));
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.allowUpdatedPackage) {
            output.encodeBooleanElement(descriptor, 4, self.allowUpdatedPackage);
        }
    }
}
