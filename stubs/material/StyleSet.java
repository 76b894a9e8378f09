// Stand-in for Material (androidx.compose.material): the twelve text styles a Material 2 typography is built from (renamed).
package material;

import androidx.compose.ui.text.TextStyle;

public class StyleSet {
    public final TextStyle first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth;

    public StyleSet(TextStyle first, TextStyle second, TextStyle third, TextStyle fourth, TextStyle fifth, TextStyle sixth,
            TextStyle seventh, TextStyle eighth, TextStyle ninth, TextStyle tenth, TextStyle eleventh, TextStyle twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
}
