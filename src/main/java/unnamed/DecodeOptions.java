package unnamed;

/**
 * The options a decode runs with (coil's Options); createDecoderSource reads its context, the bitmap decode
 * (TaskRunner3 kind 4) also the target size, scale, precision and extras (coil's defaults when not given).
 */
public class DecodeOptions {
    public final android.content.Context context;
    public final coil3.size.Size size;
    public final coil3.size.Scale scale;
    public final coil3.size.Precision precision;
    public final coil3.Extras extras;

    public DecodeOptions(android.content.Context context) {
        this(context, coil3.size.Size.ORIGINAL, coil3.size.Scale.FIT, coil3.size.Precision.EXACT, coil3.Extras.EMPTY);
    }

    public DecodeOptions(android.content.Context context, coil3.size.Size size, coil3.size.Scale scale,
            coil3.size.Precision precision, coil3.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
