// Stand-in for androidx.compose.ui.layout (Compose UI): MeasureResult (a size and a placement block, held).
package androidx.compose.ui.layout;

public interface MeasureResult extends i2.s0_2 {
}
