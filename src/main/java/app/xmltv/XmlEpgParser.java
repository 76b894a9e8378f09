/*
 * Holds a coroutine dispatcher and a handler resolved from a logger, and offers two static helpers
 * that move an XmlPullParser forward.
 */
package app.xmltv;

import kotlinx.coroutines.CoroutineDispatcher;

import dj.CursorUtils;

import java.io.IOException;

import state.StateResolver;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlEpgParser implements EpgParser {

    public final CoroutineDispatcher delegateSource;
    public final app.logging.MainThreadHandler delegateReader;

    public XmlEpgParser(CoroutineDispatcher source, app.logging.Logger delegate) {
        // Only the logger is checked for null; the dispatcher is stored as given.
        CursorUtils.checkNotNull(delegate, "delegate");
        this.delegateSource = source;
        this.delegateReader = StateResolver.resolve(delegate, app.logging.MainThreadAction.MAIN);
    }

    public static String readText(XmlPullParser xmlPullParser) throws IOException,
            XmlPullParserException {
        String text = "";
        // Event 4 is TEXT: its text is read and the parser moves on to the next tag; otherwise an
        // empty string is returned and the parser stays on whatever event next() reached.
        if (xmlPullParser.next() == 4) {
            text = xmlPullParser.getText();
            xmlPullParser.nextTag();
        }
        return text;
    }

    // Skips the current start tag and everything nested inside it.
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException,
            XmlPullParserException {
        // Event 2 is START_TAG and 3 is END_TAG. On <a><b/></a> depth goes 1, 2, 1, 0, stopping on
        // a's end tag.
        if (xmlPullParser.getEventType() != 2) {
            throw new IllegalStateException("Check failed.".toString());
        }
        int depth = 1;
        while (depth != 0) {
            int eventType = xmlPullParser.next();
            if (eventType == 2) {
                depth++;
            } else if (eventType == 3) {
                depth--;
            }
        }
    }
}
