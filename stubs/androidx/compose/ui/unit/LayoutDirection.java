// Stand-in for androidx.compose.ui.unit (Compose UI): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements e3.k_2 {
    Ltr, Rtl
}
