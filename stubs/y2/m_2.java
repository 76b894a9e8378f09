// Stand-in for androidx.compose.ui.text.input (Compose UI text): ImeAction boxed (renamed); a = the action's value.
package y2;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
