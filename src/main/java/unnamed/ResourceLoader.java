package unnamed;

/** A string-resource table the holders build as ResourceLoader(index); its keys are not in the tree (see LostStringTable). */
public final class ResourceLoader extends LostStringTable {
    public ResourceLoader(int index) {
        super("ResourceLoader", index);
    }

    /** An animator resource as Compose's vector animator (AnimatorInterpolators.loadVectorAnimator), as avdPainter loads a target's. */
    public static androidx.compose.animation.graphics.vector.aux loadAnimator(int animId, android.content.res.Resources.Theme theme,
            android.content.res.Resources res) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return AnimatorInterpolators.loadVectorAnimator(animId, theme, res);
    }
}
