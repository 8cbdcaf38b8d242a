package unnamed;

/** InsetsValue (AndroidX core's Insets) under the name the API 29 insets read the platform's gesture insets by. */
public class InsetsCompat extends InsetsValue {
    public InsetsCompat(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsCompat fromPlatform(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }
}
