package unnamed;

/**
 * The text fields' sizes in dp (TextFieldComponents reads size, CurveBase.AppTextField baseSize). The values are
 * placeholders: the first commit holds none.
 */
public final class FieldDimensions {
    public static final float size = 56.0f;
    public static final float baseSize = 56.0f;

    private FieldDimensions() {
    }
}
