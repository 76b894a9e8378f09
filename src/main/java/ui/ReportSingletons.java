/*
 * Holds the report sheet's second to fifth reason rows as composable lambdas. Each wraps a
 * ReportOptionContent whose kind picks the row's label.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;

/** The report sheet's second to fifth reason rows (ReportComposables case 0), built once. */
public final class ReportSingletons {
    private ReportSingletons() {
    }

    /**
     * These are built once when the class loads and carry no state. Kinds 2 to 5 select the
     * labels, and each row has its own key.
     */
    public static final ComposableLambda secondReason = new ComposableLambda(false, 0x7e9a02, new ReportOptionContent(null, 2));
    public static final ComposableLambda thirdReason = new ComposableLambda(false, 0x7e9a03, new ReportOptionContent(null, 3));
    public static final ComposableLambda fourthReason = new ComposableLambda(false, 0x7e9a04, new ReportOptionContent(null, 4));
    public static final ComposableLambda fifthReason = new ComposableLambda(false, 0x7e9a05, new ReportOptionContent(null, 5));
}
