package unnamed;

import java.util.Locale;

/**
 * App-wide helpers merged under one name: the device's language tag (the preinstalled quests and
 * habits and the changelog are fetched for it) and integer/float size packing.
 */
public final class QuestConstants {
    private QuestConstants() {
    }

    /** The default locale as a BCP 47 tag, for example "en-US". */
    public static String getLanguageTag() {
        return Locale.getDefault().toLanguageTag();
    }

    public static String languageTag() {
        return getLanguageTag();
    }

    /** The preinstalled quests are kept per language: their version is the language tag. */
    public static String preinstalledVersion() {
        return getLanguageTag();
    }

    public static String currentQuests() {
        return getLanguageTag();
    }

    /** An integer size: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** An integer size (packSize) as a float size: the two floats' bits packed the same way. */
    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return toFloatSize(intSize);
    }

    public static long convertSize(long intSize) {
        return toFloatSize(intSize);
    }
}
