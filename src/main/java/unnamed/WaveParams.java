package unnamed;

/**
 * The wave slider's wave shape (WaveSliderKt builds it: 4, 0.1, 3): the wave's height in pixels, its frequency (the
 * phase animation's target is 4000 pi times it) and the stroke thickness in dp (WaveSliderKt converts it to pixels).
 */
public final class WaveParams {
    public final float amplitude;
    public final float frequency;
    public final float thickness;

    public WaveParams(float amplitude, float frequency, float thickness) {
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.thickness = thickness;
    }
}
