package unnamed;

/**
 * UiUtils.AnimatedFadingColumn's derived fade flag (derivedStateOf's calculation, under its obfuscated name): the
 * bottom fade shows when fading is on and the measured content is taller than the threshold.
 */
public final class FadingColumnFadeFlag implements NoArgFunction {
    public final boolean startFade;
    public final int thresholdPx;
    public final yv0 measuredHeight;

    public FadingColumnFadeFlag(boolean startFade, int thresholdPx, yv0 measuredHeight) {
        this.startFade = startFade;
        this.thresholdPx = thresholdPx;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public Object invoke() {
        return startFade && ((Number) measuredHeight.getValue()).intValue() > thresholdPx;
    }
}
