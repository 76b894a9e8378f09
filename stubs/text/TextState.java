// Stand-in for androidx.compose.ui.text.input (Compose UI text): ImeAction boxed, under a second renamed name.
package text;

public class TextState extends y2.m_2 {
    public TextState(int value) {
        super(value);
    }
}
