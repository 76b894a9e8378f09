/*
 * Measures and places a screen made of three subcomposed slots: navigation, banner and main
 * content. The navigation and banner children are measured first, with relaxed constraints, and
 * the largest width and heights among them are taken. From these values the main content gets a
 * bottom padding and, for some roles, a narrower width. All the measured lists and sizes go into a
 * LayoutBlock, which is handed to layout at the full maximum size of the incoming constraints.
 */
package app.compose;

import a3.ConstraintHelpers;
import androidx.compose.foundation.layout.PaddingKt;
import app.channel2.ContentLambda2;
import app.common.ComposeHelpers;
import app.content2.PaddingSpecImpl;
import kotlin.collections.MapsKt;
import dj.CursorUtils;
import e3.LayoutConstraints;
import lambdas.ComposableLambdas;
import i1.TrackedComposableLambda;
import i2.MeasurableChild;
import i2.PlacedChild;
import i2.SubcomposeScope;
import functions.ContentCallback;
import functions.Function2Callback;

import java.util.ArrayList;
import java.util.List;

public final class SubcomposeLayoutLambda implements Function2Callback {
    public final Function2Callback navigation;
    public final String route;
    public final Function2Callback adView;
    public final LayoutRole role;
    public final ContentCallback mainContent;

    public SubcomposeLayoutLambda(Function2Callback function2Callback, String str, Function2Callback function2Callback2, LayoutRole role, ContentCallback contentCallback) {
        this.navigation = function2Callback;
        this.route = str;
        this.adView = function2Callback2;
        this.role = role;
        this.mainContent = contentCallback;
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object composer, Object any) {
        Integer num;
        int intValue;
        SubcomposeScope repeat = (SubcomposeScope) composer;
        LayoutConstraints constraints = (LayoutConstraints) any;
        Function2Callback function2Callback = this.navigation;
        CursorUtils.checkParameterNotNull(function2Callback, "$navigation");
        Function2Callback function2Callback2 = this.adView;
        CursorUtils.checkParameterNotNull(function2Callback2, "$adView");
        LayoutRole role = this.role;
        CursorUtils.checkParameterNotNull(role, "$role");
        ContentCallback contentCallback = this.mainContent;
        CursorUtils.checkParameterNotNull(contentCallback, "$mainContent");
        CursorUtils.checkParameterNotNull(repeat, "$this$SubcomposeLayout");
        // The layout always reports the maximum width and height of the incoming constraints as
        // its own size, whatever its children measure.
        int width = LayoutConstraints.maxWidth(constraints.value);
        int height = LayoutConstraints.maxHeight(constraints.value);
        // Same bounds with the minimum width and height dropped to zero
        long a = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
        // Navigation is subcomposed first because its measured size feeds both the main content's
        // padding and its width.
        List listX0 = repeat.subcompose(LayoutSlot.Navigation, function2Callback);
        ArrayList arrayList = new ArrayList(listX0.size());
        int size = listX0.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(((MeasurableChild) listX0.get(index)).measure(a));
        }
        // Widest navigation child
        if (arrayList.isEmpty()) {
            num = null;
        } else {
            // A linear scan for the maximum, starting from the first element. For widths 80, 120
            // and 100, num ends at 120. An empty slot leaves num null, which gives a width of 0
            // below.
            num = ((PlacedChild) arrayList.get(0)).width;
            int lastIndex = ComposeHelpers.lastIndex(arrayList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer num3 = ((PlacedChild) arrayList.get(index)).width;
                    if (num3.compareTo(num) > 0) {
                        num = num3;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = 0;
        }
        String str = this.route;
        int intValue1;
        // Tallest navigation child, except on the premium and community routes
        if (!CursorUtils.areEqual(str, "premium_route") && !CursorUtils.areEqual(str, "community_route")) {
            Integer num4;
            if (arrayList.isEmpty()) {
                num4 = null;
            } else {
                num4 = ((PlacedChild) arrayList.get(0)).height;
                int lastIndex = ComposeHelpers.lastIndex(arrayList);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Integer num6 = ((PlacedChild) arrayList.get(index)).height;
                        if (num6.compareTo(num4) > 0) {
                            num4 = num6;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            if (num4 != null) {
                intValue1 = num4.intValue();
            } else {
                intValue1 = 0;
            }
        } else {
            // On premium_route and community_route the navigation height is taken as 0, so it adds
            // nothing to the bottom padding below.
            intValue1 = 0;
        }
        // The banner is measured with the same relaxed constraints, and an empty banner slot gives
        // a height of 0.
        List listX02 = repeat.subcompose(LayoutSlot.Banner, function2Callback2);
        ArrayList arrayList2 = new ArrayList(listX02.size());
        int size2 = listX02.size();
        for (int index = 0; index < size2; index++) {
            arrayList2.add(((MeasurableChild) listX02.get(index)).measure(a));
        }
        // Tallest banner child
        Integer bannerHeight;
        if (arrayList2.isEmpty()) {
            bannerHeight = null;
        } else {
            bannerHeight = ((PlacedChild) arrayList2.get(0)).height;
            int lastIndex2 = ComposeHelpers.lastIndex(arrayList2);
            if (1 <= lastIndex2) {
                int index = 1;
                while (true) {
                    Integer num8 = ((PlacedChild) arrayList2.get(index)).height;
                    if (num8.compareTo(bannerHeight) > 0) {
                        bannerHeight = num8;
                    }
                    if (index == lastIndex2) {
                        break;
                    }
                    index++;
                }
            }
        }
        int intValue2 = bannerHeight != null ? bannerHeight.intValue() : 0;
        PaddingSpecImpl padding;
        // Case 1 is the LayoutRole that LayoutRoleMappings maps to 1. For it, the bottom padding
        // covers both the banner and navigation heights, each converted to dp and then summed: a
        // banner of 50 px and a navigation of 64 px give toDp(50) + toDp(64). Other roles pad only
        // by the banner height.
        switch (LayoutRoleMappings.$SwitchMap$app$compose$LayoutRole[role.ordinal()]) {
            case 1: {
                float navigationHeight = repeat.toDp(intValue1);
                padding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, repeat.toDp(intValue2) + navigationHeight, 7);
                break;
            }
            default:
                padding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, repeat.toDp(intValue2), 7);
                break;
        }
        LayoutSlot mainSlot = LayoutSlot.MainContent;
        // Main content is subcomposed last because it needs the padding just computed.
        // ContentLambda2 captures that padding, and TrackedComposableLambda wraps it under a fixed
        // integer key.
        ContentLambda2 contentLambda = new ContentLambda2(contentCallback, 2, padding);
        Object lambdas = ComposableLambdas.INSTANCE;
        List listX03 = repeat.subcompose(mainSlot, new TrackedComposableLambda(true, 2014521797, contentLambda));
        ArrayList arrayList3 = new ArrayList(listX03.size());
        int size3 = listX03.size();
        for (int index = 0; index < size3; index++) {
            MeasurableChild measurable = (MeasurableChild) listX03.get(index);
            PlacedChild placed;
            // The role is checked again for each child, but it never changes inside the loop, so
            // all main-content children get the same constraints.
            switch (LayoutRoleMappings.$SwitchMap$app$compose$LayoutRole[role.ordinal()]) {
                case 1:
                    // Case 1 children get the full relaxed constraints, with no reduction for the
                    // navigation width.
                    placed = measurable.measure(a);
                    break;
                default:
                    // Leave room for the navigation at the side
                    placed = measurable.measure(ConstraintHelpers.offset(-intValue, 0, 2, a));
                    break;
            }
            arrayList3.add(placed);
        }
        // LayoutBlock receives, in this order: the role, the main, navigation and banner lists,
        // the layout height, the navigation height, the banner height and the navigation width. It
        // is handed to layout as its placement block.
        LayoutBlock layoutBlock = new LayoutBlock(role, arrayList3, arrayList, arrayList2, height, intValue1, intValue2, intValue);
        return repeat.layout(width, height, MapsKt.emptyMap(), layoutBlock);
    }
}
