/*
 * Converts TvInfo values to and from a structured format through a descriptor with five named
 * elements. Decoding loops over the element indexes the decoder reports, fills locals and records
 * each field seen in a bit mask. It then hands the mask and the values to the TvInfo constructor.
 * Encoding hands field writing to TvInfo.write$Self$data_release. c() returns five serializers in
 * element order, with AbiSerializer fourth and the same g_2.a at positions 2 and 4, both of which
 * are decoded with t().
 */
package app.tvinfo.serialization;

import com.m3u.data.tv.model.TvInfo;

import app.abi.Abi;
import app.abi.AbiSerializer;

import kotlin.jvm.internal.Intrinsics;

import rm.o_2;

import tm.a_2;
import tm.b_2;
import tm.c_2;
import tm.d_2;

import um.g0_2;
import um.g_2;
import um.i1_2;
import um.n0_2;
import um.u1_2;

public final class TvInfoSerializer implements g0_2 {
    public static final TvInfoSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        TvInfoSerializer tvInfoSerializer = new TvInfoSerializer();
        INSTANCE = tvInfoSerializer;
        i1_2 plugin = new i1_2(
                "com.m3u.data.tv.model.TvInfo",
                tvInfoSerializer,
                5
        );
        // The order of these calls matches the indexes 0 to 4 handled in the decoding switch. The
        // flag is false for the first four names and true only for allowUpdatedPackage.
        plugin.j("model", false);
        plugin.j("version", false);
        plugin.j("snapshot", false);
        plugin.j("abi", false);
        plugin.j("allowUpdatedPackage", true);
        descriptor = plugin;
    }

    @Override
    public Object a(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i1_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.s();

        String model = null;
        String abiValue = null;
        int version = 0;
        // Bit k is set when element k is read. For example, input with only model and abi gives 1
        // | 8 = 9, which becomes the first TvInfo constructor argument.
        int bitMask = 0;
        boolean snapshot = false;
        boolean allowUpdatedPackage = false;
        boolean loop = true;

        while (loop) {
            // Index -1 ends the loop; any index outside -1 to 4 throws o_2 carrying that index.
            int index = beginStructure.E(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    model = beginStructure.G(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    version = beginStructure.w(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    snapshot = beginStructure.t(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The previous abi string, if any, is wrapped in a new Abi and passed as the
                    // prior value. The decoded result is unwrapped back to its string, and a null
                    // result sets abiValue to null.
                    Abi abi = (Abi) beginStructure.p(
                            serialDescriptor,
                            3,
                            AbiSerializer.INSTANCE,
                            abiValue != null ? new Abi(abiValue) : null
                    );
                    abiValue = abi != null ? abi.value : null;
                    bitMask |= 8;
                    break;
                case 4:
                    allowUpdatedPackage = beginStructure.t(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                default:
                    throw new o_2(index);
            }
        }

        // This runs only after the loop ends through index -1; an exception from the switch skips
        // it.
        beginStructure.c(serialDescriptor);
        // Fields that were never read keep their defaults of null, 0 or false, and the last two
        // constructor arguments are always null.
        return new TvInfo(bitMask, model, version, snapshot, abiValue, allowUpdatedPackage, null, null);
    }

    @Override
    public void b() {
    }

    @Override
    public rm.c_2[] c() {
        return new rm.c_2[]{
                u1_2.a,
                n0_2.a,
                g_2.a,
                AbiSerializer.INSTANCE,
                g_2.a
        };
    }

    @Override
    public void d(d_2 encoder, Object value) {
        TvInfo obj = (TvInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        i1_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // TvInfo's own method does the field writing, using the structure encoder and the same
        // descriptor that begin and end the structure here.
        TvInfo.write$Self$data_release(obj, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public sm.g_2 getDescriptor() {
        return descriptor;
    }
}
