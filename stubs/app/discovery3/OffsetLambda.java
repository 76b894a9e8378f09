// Stand-in for androidx.compose.animation (Compose animation): the slide offset lambdas of slideInHorizontally (kind 4) and
// slideOutHorizontally (kind 6) under a renamed name, holding the caller's offset of the width (held only: nothing slides).
package app.discovery3;

public final class OffsetLambda {
    public final int kind;
    public final Object offsetX;

    public OffsetLambda(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }
}
