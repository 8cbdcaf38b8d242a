package unnamed;

/** Text style values CurveBase's plain text takes (its font weight). The values are placeholders: the first commit holds none. */
public final class TextStyleValues {
    public static final FontWeightSpec weight = new FontWeightSpec(400);

    private TextStyleValues() {
    }
}
