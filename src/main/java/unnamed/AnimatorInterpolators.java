/*
 * Gathers shared animation values and a loader for animator XML resources. Four static instances
 * wrap either an index or a BounceInterpolator. The unnumbered interpolatorsByResId maps framework
 * interpolator resource ids to values from MotionDefaults; its repeated keys carry the same values
 * as their first entries, so the repeats leave the map unchanged. loadVectorAnimator reads one
 * resource, dispatches on its root tag and closes the parser on every path.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.animation.BounceInterpolator;

import java.io.IOException;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.xmlpull.v1.XmlPullParserException;

public abstract class AnimatorInterpolators {

    public static final IndexedInterpolator firstInterpolator = new IndexedInterpolator(0);
    public static final IndexedInterpolator secondInterpolator = new IndexedInterpolator(1);
    public static final InterpolatorAdapter bounceInterpolator = new InterpolatorAdapter(new BounceInterpolator());
    public static final IndexedInterpolator thirdInterpolator = new IndexedInterpolator(2);

    // Android interpolator resource ids mapped to their shared counterparts
    public static final HashMap interpolatorsByResId = MapsKt.hashMapOf(new Pair[]{
            new Pair(android.R.anim.linear_interpolator, MotionDefaults.springSpec),
            new Pair(android.R.interpolator.fast_out_linear_in, MotionDefaults.activeColor),
            new Pair(android.R.interpolator.fast_out_slow_in, MotionDefaults.enterColor),
            new Pair(android.R.interpolator.linear, MotionDefaults.springSpec),
            new Pair(android.R.interpolator.linear_out_slow_in, MotionDefaults.exitColor),
            new Pair(android.R.interpolator.fast_out_linear_in, MotionDefaults.activeColor),
            new Pair(android.R.interpolator.fast_out_slow_in, MotionDefaults.enterColor),
            new Pair(android.R.interpolator.linear_out_slow_in, MotionDefaults.exitColor)
    });

    /**
     * Parses the root element as either a set or a single objectAnimator; theme, resources, parser
     * and attribute view go unchanged to the routine chosen by the tag.
     */
    public static final androidx.compose.animation.graphics.vector.aux loadVectorAnimator(int animId, Resources.Theme theme, Resources res) throws IOException, XmlPullParserException {
        XmlResourceParser parser = res.getXml(animId);
        try {
            // The attribute view wraps the live parser, so it reflects whichever element the
            // parser is on when the chosen routine reads it.
            AttributeSet attributes = Xml.asAttributeSet(parser);
            // Constraints.seekStartTag runs before the tag name is read, so the name checked below
            // depends on where it leaves the parser.
            Constraints.seekStartTag(parser);

            String name = parser.getName();
            androidx.compose.animation.graphics.vector.aux result;
            if (Objects2.isEqual(name, "set")) {
                result = androidx.compose.animation.graphics.vector.compat.aux.e(theme, res, parser, attributes);
            } else if (Objects2.isEqual(name, "objectAnimator")) {
                result = androidx.compose.animation.graphics.vector.compat.aux.f(theme, res, parser, attributes);
            } else {
                // Any other root tag is rejected, with that tag's name in the message.
                throw new XmlPullParserException("Unknown tag: " + parser.getName());
            }
            return result;
        } finally {
            // Runs on success and on a thrown exception alike, releasing the resource parser.
            parser.close();
        }
    }
}
