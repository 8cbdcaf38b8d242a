package unnamed;

/**
 * Colours of ScheduleCalculator's titled label (its title and text): content, the text's colour. Its value
 * is not in the tree: a plain placeholder (opaque dark grey, as the line icons' art).
 */
public final class ColorHolder {
    private ColorHolder() {
    }

    /** Placeholder colour (ARGB 0xFF292D32 as a Compose colour value). */
    public static final long content = ColorUtils.color(0xFF292D32L);
}
