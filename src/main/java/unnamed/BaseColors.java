package unnamed;

/**
 * The five tones ColorPalette's schemes take from a shared holder: the light scheme's tenth slot (lightTone), the
 * slot both schemes share (sharedTone), and the dark scheme's first, tenth and fifth slots (darkLeadTone, darkTone,
 * darkAltTone). Placeholders: the tree gives them no value, so each is an opaque mid grey.
 */
public abstract class BaseColors {
    public static final long lightTone = ComposeRenderer.fromArgb(0xFF808080L);
    public static final long sharedTone = ComposeRenderer.fromArgb(0xFF808080L);
    public static final long darkLeadTone = ComposeRenderer.fromArgb(0xFF808080L);
    public static final long darkTone = ComposeRenderer.fromArgb(0xFF808080L);
    public static final long darkAltTone = ComposeRenderer.fromArgb(0xFF808080L);
}
