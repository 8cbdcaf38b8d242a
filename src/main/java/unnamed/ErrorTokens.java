package unnamed;

/** Material3's error colour tokens: the elevation level HabitRow.errorColor reads (level 0). */
public final class ErrorTokens {
    public static final float level = 0.0F;

    private ErrorTokens() {
    }
}
