// Stand-in for androidx.compose.foundation.layout (Compose foundation): BoxWithConstraintsScope under a renamed name:
// the measuring scope (a) and the constraints the box was given (b).
package androidx.compose.foundation.layout;

public final class c_2 extends BoxScopeInstance {
    public final i2.q1_2 a;
    public final long b;

    public c_2(i2.q1_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
