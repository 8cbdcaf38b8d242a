package unnamed;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Compose's XmlPullParser helpers (XmlVectorParser_androidKt) under the name avdPainter calls them by. */
public final class XmlUtils {
    private XmlUtils() {
    }

    /** Moves the parser to its first start tag (Constraints.seekStartTag). */
    public static android.content.res.XmlResourceParser seekToStartTag(android.content.res.XmlResourceParser parser)
            throws IOException, XmlPullParserException {
        return Constraints.seekStartTag(parser);
    }

    /** The document has ended, or the root element has closed. */
    public static boolean isAtEnd(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }
}
