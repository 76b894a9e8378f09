// Stand-in for androidx.core (core): ColorStateListInflaterCompat.createFromXml.
package a4;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Uses the platform parser, unlike androidx, which parses itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
