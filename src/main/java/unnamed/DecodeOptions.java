package unnamed;

/** The options a decode runs with (coil's Options); createDecoderSource reads its context. */
public class DecodeOptions {
    public final android.content.Context context;

    public DecodeOptions(android.content.Context context) {
        this.context = context;
    }
}
