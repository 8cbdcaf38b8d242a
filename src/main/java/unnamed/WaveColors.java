package unnamed;

/**
 * The wave slider's colors; active while the slider is enabled, inactive while it is not (WaveformDrawer picks by
 * its enabled flag). WaveSliderKt's defaults: the thumb and wave primary, the track tertiary, the marks ahead of the
 * thumb surface and those behind it primary; disabled thumb, wave and track at 38% alpha. activeColor and
 * inactiveColor are the thumb's (ComposeSwitchLambda kind 2 reads them as its ThumbColors).
 */
public final class WaveColors {
    public final long activeColor;
    public final long activeWaveColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long inactiveWaveColor;
    public final long activeMarkColor;
    public final long activePlayedMarkColor;
    public final long inactiveMarkColor;
    public final long inactivePlayedMarkColor;
    public final long inactiveColor;

    public WaveColors(long activeColor, long activeWaveColor, long activeTrackColor, long inactiveTrackColor,
            long inactiveWaveColor, long activeMarkColor, long activePlayedMarkColor, long inactiveMarkColor,
            long inactivePlayedMarkColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.activeWaveColor = activeWaveColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveWaveColor = inactiveWaveColor;
        this.activeMarkColor = activeMarkColor;
        this.activePlayedMarkColor = activePlayedMarkColor;
        this.inactiveMarkColor = inactiveMarkColor;
        this.inactivePlayedMarkColor = inactivePlayedMarkColor;
        this.inactiveColor = inactiveColor;
    }
}
