/*
 * Builds a ColorStateList from XML by handing the parser, resources and theme to
 * ColorStateListInflaterCompat; it is a static-only holder.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** androidx ColorStateListInflaterCompat under the name ScheduleCalculator calls it by. */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Parser errors and read failures surface as the declared XmlPullParserException and
        // IOException; nothing is caught here.
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
