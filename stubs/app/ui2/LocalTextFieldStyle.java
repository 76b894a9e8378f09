// Stand-in for TV Material 3 (androidx.tv.material3): the local of a text field's styles (the body styles by default).
package app.ui2;

public final class LocalTextFieldStyle {
    private LocalTextFieldStyle() {
    }

    public static final runtime.StaticLocal<TextFieldStyle> LocalTextFieldStyle = new runtime.StaticLocal<>(
            () -> new TextFieldStyle(t0.q8_2.defaults().j, t0.q8_2.defaults().k));
}
