/*
 * Decides whether the activity's current window counts as wide by sorting its size into window
 * size classes. isWideLayout reads the composition's density and converts the activity's current
 * window bounds into a dp size. It then walks the ordered width classes to pick one, and returns
 * true when that class's width breakpoint is greater than the breakpoint of class 0.
 */
package app.navigation2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dj.CursorUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import metrics.MetricsCalculator;
import metrics.MetricsProvider;

import platform.PlatformLocals;

import providers.DefaultValueLambda;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocal;
import runtime.StaticLocal;

import sizeclass.HeightClass;
import sizeclass.SizeClassCompanion;
import sizeclass.WidthClass;

import unit.ScreenDensity;
import unit.SizeValues;

public abstract class WindowSizeUtilsKt {
    /**
     * A static composition local whose default value comes from DefaultValueLambda with code 10.
     */
    public static final StaticLocal local;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(10);
        local = new StaticLocal(factory);
    }

    public static final boolean isWideLayout(WindowController controller, Composer composer) {
        CursorUtils.checkParameterNotNull(controller, "<this>");
        CompositionLocal androidLocal = AndroidCompositionLocals_androidKt.a;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.consume(androidLocal);
        // The density is needed to turn the window's pixel size into the dp size used for the
        // breakpoints.
        ScreenDensity density = (ScreenDensity) composerImpl.consume(PlatformLocals.localDensity);
        MetricsCalculator.instance.getClass();
        // Bounds come from the activity's current window metrics, turned into a Rect and its size,
        // then into dp.
        long size = density.toDpSize(androidx.compose.ui.graphics.a_2.D(MetricsProvider.instance.computeCurrentMetrics(controller.activity).bounds.toRect()).size());
        Set widthClasses;
        // The set of supported width classes depends on WidthClass.companion.kind: 0 selects
        // HeightClass.defaultClasses, and any other value selects WidthClass.defaultClasses.
        switch (WidthClass.companion.kind) {
            case 0:
                widthClasses = HeightClass.defaultClasses;
                break;
            default:
                widthClasses = WidthClass.defaultClasses;
                break;
        }
        Set heightClasses;
        switch (HeightClass.companion.kind) {
            case 0:
                heightClasses = HeightClass.defaultClasses;
                break;
            default:
                heightClasses = WidthClass.defaultClasses;
                break;
        }
        float width = SizeValues.width(size);
        boolean wide = false;
        float zero = 0;
        // A negative width is rejected first, then an empty set of supported classes, both with
        // IllegalArgumentException.
        if (Float.compare(width, zero) < 0) {
            throw new IllegalArgumentException("Width must not be negative".toString());
        }
        if (!!((Collection) widthClasses).isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class".toString());
        }
        // picks the first supported width class whose breakpoint fits the width, else the last supported one
        List orderedWidths = WidthClass.orderedClasses;
        int widthCount = orderedWidths.size();
        int widthClass = 0;
        // Suppose the ordered candidates had breakpoints 840, then 600, then 0, all supported, and
        // the width were 700. Then 840 is stored but fails the test, and 600 passes and ends the
        // loop.
        for (int index = 0; index < widthCount; index++) {
            int candidate = ((WidthClass) orderedWidths.get(index)).value;
            // Unsupported candidates are skipped and never stored, so widthClass stays 0 only if
            // no candidate is found in the supported set.
            if (widthClasses.contains(new WidthClass(candidate))) {
                SizeClassCompanion widthCompanion = WidthClass.companion;
                if (Float.compare(width, SizeClassCompanion.widthBreakpoint(candidate)) >= 0) {
                    widthClass = candidate;
                    break;
                }
                widthClass = candidate;
            }
        }
        SizeClassCompanion heightCompanion = HeightClass.companion;
        float height = SizeValues.height(size);
        if (Float.compare(height, zero) < 0) {
            throw new IllegalArgumentException("Width must not be negative".toString());
        }
        if (!!((Collection) heightClasses).isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class".toString());
        }
        List orderedHeights = HeightClass.orderedClasses;
        int heightCount = orderedHeights.size();
        for (int index = 0; index < heightCount; index++) {
            int candidate = ((HeightClass) orderedHeights.get(index)).value;
            if (heightClasses.contains(new HeightClass(candidate))) {
                SizeClassCompanion candidateCompanion = HeightClass.companion;
                if (Float.compare(height, SizeClassCompanion.heightBreakpoint(candidate)) >= 0) {
                    break;
                }
            }
        }
        SizeClassCompanion widthCompanionAfter = WidthClass.companion;
        // true when the chosen width class is wider than class 0
        return Float.compare(SizeClassCompanion.widthBreakpoint(widthClass), SizeClassCompanion.widthBreakpoint(0)) > 0 ? true : wide;
    }
}
