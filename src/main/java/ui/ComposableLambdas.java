/*
 * Creates one `ComposableLambda` for each singleton content callback, once at class
 * initialization, and exposes each as a static field. Every lambda gets its own fixed integer key
 * and false as its first argument. Other callbacks pass these fields as slots, so each
 * recomposition receives the same lambda object rather than a new one. All fields are assigned in
 * one static block, so class initialization has set every field before any other class can read
 * it.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaSupport;

public abstract class ComposableLambdas {

    /**
     * First argument to `SurfaceKt.listItem` in `ReportSheetContent` case 1.
     */
    public static final ComposableLambda sexualContentLabel;
    /**
     * Passed as the fifth `listItem` argument next to `sexualContentLabel` in `ReportSheetContent`
     * case 1.
     */
    public static final ComposableLambda emptySlot;
    /**
     * Passed as the sixth `listItem` argument for that same item in `ReportSheetContent` case 1.
     */
    public static final ComposableLambda nextIconSlot;
    /**
     * `violentContentWarning`, `emptyContentSlot` and `nextButtonContent` are the first, fifth and
     * sixth `listItem` arguments inside `OutlinedCardContent`.
     */
    public static final ComposableLambda violentContentWarning;
    public static final ComposableLambda emptyContentSlot;
    public static final ComposableLambda nextButtonContent;
    /**
     * Wraps `OutlinedCardContent`, the card body that uses the three lambdas above.
     */
    public static final ComposableLambda outlinedCardContent;
    public static final ComposableLambda copyrightContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda nextButtonSimple;
    public static final ComposableLambda outlinedCardContent2;
    public static final ComposableLambda hatefulContentScreen;
    public static final ComposableLambda emptyPreview;
    public static final ComposableLambda nextButton;
    public static final ComposableLambda outlinedCardSampleContent;
    public static final ComposableLambda notInterestedPanel;
    public static final ComposableLambda emptyContent2;
    public static final ComposableLambda nextButton2;
    public static final ComposableLambda outlinedCardPreview;

    static {
        // All nineteen keys here are distinct, and none equals the key used in `ComposableHolder`.
        // A new entry needs a key of its own.
        SexualContentLabel content = SexualContentLabel.instance;
        Object lambdaDefault = ComposableLambdaSupport.DEFAULT;
        sexualContentLabel = new ComposableLambda(false, -2076237445, content);
        EmptySlot content2 = EmptySlot.INSTANCE;
        emptySlot = new ComposableLambda(false, -86265609, content2);
        NextIconSlot content3 = NextIconSlot.INSTANCE;
        nextIconSlot = new ComposableLambda(false, 1484969174, content3);
        ViolentContentWarning content4 = ViolentContentWarning.INSTANCE;
        violentContentWarning = new ComposableLambda(false, -1832039260, content4);
        EmptyContentSlot content5 = EmptyContentSlot.INSTANCE;
        emptyContentSlot = new ComposableLambda(false, -729551584, content5);
        NextButtonContent content6 = NextButtonContent.INSTANCE;
        nextButtonContent = new ComposableLambda(false, 1693553983, content6);
        OutlinedCardContent content7 = OutlinedCardContent.INSTANCE;
        outlinedCardContent = new ComposableLambda(false, 1127512514, content7);
        CopyrightContent content8 = CopyrightContent.INSTANCE;
        copyrightContent = new ComposableLambda(false, -34588797, content8);
        EmptyContent content9 = EmptyContent.INSTANCE;
        emptyContent = new ComposableLambda(false, 1067898879, content9);
        // `NextButtonSimpleContent` and `SexualContentLabel` expose their singletons as
        // `instance`; the other contents use `INSTANCE`.
        NextButtonSimpleContent content10 = NextButtonSimpleContent.instance;
        nextButtonSimple = new ComposableLambda(false, -803962850, content10);
        OutlinedCardContent2 content11 = OutlinedCardContent2.INSTANCE;
        outlinedCardContent2 = new ComposableLambda(false, -1370004319, content11);
        HatefulContentScreen content12 = HatefulContentScreen.INSTANCE;
        hatefulContentScreen = new ComposableLambda(false, 1762861666, content12);
        EmptyPreview content13 = EmptyPreview.INSTANCE;
        emptyPreview = new ComposableLambda(false, -1429617954, content13);
        NextButton content14 = NextButton.INSTANCE;
        nextButton = new ComposableLambda(false, 993487613, content14);
        OutlinedCardSampleContent content15 = OutlinedCardSampleContent.INSTANCE;
        outlinedCardSampleContent = new ComposableLambda(false, 427446144, content15);
        NotInterestedPanel content16 = NotInterestedPanel.INSTANCE;
        notInterestedPanel = new ComposableLambda(false, -734655167, content16);
        EmptyContent2 content17 = EmptyContent2.INSTANCE;
        emptyContent2 = new ComposableLambda(false, 367832509, content17);
        NextButton2 content18 = NextButton2.INSTANCE;
        nextButton2 = new ComposableLambda(false, -1504029220, content18);
        OutlinedCardPreview content19 = OutlinedCardPreview.INSTANCE;
        outlinedCardPreview = new ComposableLambda(false, -2070070689, content19);
    }
}
