package unnamed;

/**
 * Merged holder: a Spacer (Spacers.spacer), the packed layout constraints' readers (over
 * ConstraintsMath) and the bounds check of a byte range.
 */
public final class Constraints {
    private Constraints() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long withDefaults(int minWidth, int maxWidth, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, mask);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Throws when [offset, offset + byteCount) does not lie inside [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Moves the parser to the first start tag (Compose's seekToStartTag); a document without one fails. */
    public static android.content.res.XmlResourceParser seekStartTag(android.content.res.XmlResourceParser parser)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        int type = parser.next();
        while (type != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
            throw new org.xmlpull.v1.XmlPullParserException("No start tag found");
        }
        return parser;
    }
}
