/*
 * Draws a vector icon whose builder is named AutoMirrored.Rounded.DriveFileMove and gets four
 * 24.0F arguments. On first use the vector is built from two path outlines, stored in the static
 * CursorUtils.driveFileMoveIcon and passed with the composer to wf.u1_2.o. Later calls reuse the
 * stored vector for as long as that field is non-null. When the changed flags and the composer
 * both allow it, drawing is skipped and Q is called instead.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import a1.t_2;
import a1.y3_2;

import kotlin.Unit;

import t1.v_2;
import t1.x0_2;

import dj.CursorUtils;

import fensatra.e_2;
import fensatra.f_2;
import fensatra.h0_2;

public final class DriveFileMoveIconFunction implements kotlin.jvm.functions.Function2 {
    public static final DriveFileMoveIconFunction INSTANCE = new DriveFileMoveIconFunction();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        byte mayskip;
        // Only the low two bits of changed matter. A value of 2 marks the call as skippable: for
        // example, changed 6 gives 6 & 3 = 2. Any other value, such as 1 or 3, forces drawing.
        if ((((Number) changedArg).intValue() & 0x3) == 2) {
            mayskip = 1;
        } else {
            mayskip = 0;
        }
        if ((mayskip == 0) || (!((t_2) composer).A())) {
            f_2 icon = CursorUtils.driveFileMoveIcon;
            // build the vector once and cache it
            if (icon == null) {
                e_2 builder = new e_2("AutoMirrored.Rounded.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int i = h0_2.a;
                x0_2 fill = new x0_2(v_2.b);
                y3_2 path = new y3_2(0);
                path.n(20.0F, 6.0F);
                path.k(-8.0F);
                path.m(-1.41F, -1.41F);
                path.g(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                path.j(4.0F);
                path.g(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.r(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(8.0F);
                path.g(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.f();
                // The second outline starts here; it goes into the same path object as the first.
                path.n(12.0F, 15.79F);
                path.q(14.0F);
                path.j(9.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.r(0.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(3.0F);
                path.r(-1.79F);
                path.h(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                path.m(2.79F, 2.79F);
                path.h(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                path.m(-2.79F, 2.79F);
                path.g(12.54F, 16.46F, 12.0F, 16.24F, 12.0F, 15.79F);
                path.f();
                // Both outlines share the fill built from v_2.b and are added to the builder in a
                // single call.
                e_2.a(builder, path.a, 0, fill);
                f_2 built = builder.b();
                CursorUtils.driveFileMoveIcon = built;
                icon = built;
            }
            wf.u1_2.o(icon, null, null, 0L, composer, 48, 12);
        } else {
            ((t_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
