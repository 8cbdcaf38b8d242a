package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The UTF-8 charset as the files read it: protobuf's Internal.UTF_8 (IntArrayList's DEFAULT) and
 * Kotlin's Charsets.UTF_8 (ScheduleCalculator's charset).
 */
public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset charset = DEFAULT;

    private CharsetHolder() {
    }
}
