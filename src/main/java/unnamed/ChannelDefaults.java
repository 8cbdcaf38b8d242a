/*
 * Holds the default channel buffer size, read once at class load through
 * QuestConstants.readLongProperty with default 64 and bounds 1 and Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults instance;

    public static final int defaultBuffer;

    static {
        instance = new ChannelDefaults();
        defaultBuffer = (int) QuestConstants.readLongProperty(
                "kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1
        );
    }
}
