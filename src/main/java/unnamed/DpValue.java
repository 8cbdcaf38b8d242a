package unnamed;

/** Compose's Dp under the name the screens build and read it by (value); format is Dp.toString. */
public class DpValue extends DpBox {
    public DpValue(float value) {
        super(value);
    }

    public static String format(float value) {
        return toStringFloat(value);
    }
}
