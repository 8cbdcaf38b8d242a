/*
 * Composable body that draws the wave. Each call either skips through composer.R, when the change
 * flags and composer.C() allow it, or does the work. It builds or reuses an array of evenly spaced
 * stops and picks a target amplitude from params and the layoutScope Boolean. It passes that
 * amplitude through Aux.b to get animatedAmplitude, then builds or reuses a WaveformDrawer from
 * all the inputs. The drawer and sizeModifier go to androidx.compose.foundation.aUx.a. Values come
 * from composer.N, stops first and then the drawer, and new ones are passed to composer.h0.
 */
package unnamed;

/*
 * Composable content that draws the animated wave.
 */
public final class WaveContent implements ComposableContent {
    public final WaveBehavior params;
    public final float amplitude;
    public final State progress;
    public final boolean reverse;
    public final AnimationState2 easing;
    public final float phase;
    public final WaveColors colors;
    public final float frequency;
    public final int segments;
    public final Model layoutScope;

    public WaveContent(WaveBehavior params, float amplitude, State progress, boolean reverse, AnimationState2 easing, float phase, WaveColors colors, float frequency, int segments, Model layoutScope) {
        this.params = params;
        this.amplitude = amplitude;
        this.progress = progress;
        this.reverse = reverse;
        this.easing = easing;
        this.phase = phase;
        this.colors = colors;
        this.frequency = frequency;
        this.segments = segments;
        this.layoutScope = layoutScope;
    }

    /** The form WaveSlider builds it in: the animated progress as the StateValue animateFloatAsState gives, read through a State. */
    public WaveContent(WaveBehavior params, float amplitude, final StateValue progress, boolean reverse, AnimationState2 easing, float phase, WaveColors colors, float frequency, int segments, Model layoutScope) {
        // The anonymous State calls progress.getValue() on every read instead of copying the value
        // once, so the drawer always sees the current progress.
        this(params, amplitude, new State() {
            @Override
            public Object getValue() {
                return progress.getValue();
            }
        }, reverse, easing, phase, colors, frequency, segments, layoutScope);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.material3.CoM4 changed = (androidx.compose.material3.CoM4) p1;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
        int flags = ((Number) p3).intValue();
        // When bits 2 and 4 (mask 6) are both clear, the change state of p1 is computed here. Bit
        // 8 chooses composer.i, otherwise composer.g is used. The result is recorded as 4 for
        // changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            boolean isChanged;
            if ((flags & 8) == 0) {
                isChanged = composer.g(changed);
            } else {
                isChanged = composer.i(changed);
            }
            flags |= isChanged ? 4 : 2;
        }
        // The mask 19 equals 18 only when bit 2 (unchanged) and bit 16 are set and bit 1 is clear.
        // For example, flags 18 gives 18 & 19 = 18, so if composer.C() is also true the body is
        // skipped.
        if ((flags & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // scopeChanged is true when the changed bit 4 is set and bit 8 is clear (flags & 14 ==
            // 4), or when bit 8 is set and composer.g(p1) returns true.
            boolean scopeChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.g(changed));
            Object obj = composer.N();
            if (scopeChanged || obj == ConstantsHolder.defaultValue) {
                int count = this.segments;
                if (count == 0) {
                    obj = new float[0];
                } else {
                    float[] stops = new float[count];
                    obj = stops;
                    // Evenly spaced positions strictly between 0 and 1
                    for (int index = 0; index < count; index++) {
                        stops[index] = (float) index / (count + 1);
                    }
                }
                composer.h0(obj);
            }
            float[] segmentStops = (float[]) obj;
            float targetAmplitude;
            // With params.enabled, the amplitude is used only when the layoutScope Boolean is true
            // if mirrored, or false if not mirrored; any other case gives 0. Without enabled, the
            // full amplitude is always used. The cast fails if the model holds anything but a
            // Boolean.
            if (this.params.enabled) {
                targetAmplitude = 0.0F;
                Model visibility = this.layoutScope;
                if (this.params.mirrored ? ((Boolean) visibility.getValue()).booleanValue() : !((Boolean) visibility.getValue()).booleanValue()) {
                    targetAmplitude = this.amplitude;
                }
            } else {
                targetAmplitude = this.amplitude;
            }
            State animatedAmplitude = androidx.compose.animation.core.Aux.b(targetAmplitude, null, "Wave amplitude", composer, 3072, 22);
            ModifierChain sizeModifier = androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0F);
            State progress = this.progress;
            // Bitwise | makes all nine composer checks run on every pass; with || a true early
            // result would skip the later calls.
            boolean inputsChanged = composer.g(progress) | composer.g(this.params) | composer.h(this.reverse) | composer.g(this.easing)
                    | composer.g(animatedAmplitude) | composer.d(this.phase) | composer.g(this.colors)
                    | composer.d(this.frequency) | composer.i(segmentStops);
            Object drawer = composer.N();
            // The drawer is rebuilt on the first pass, or whenever any input changes, including
            // the animated amplitude State and the stops array.
            if (inputsChanged || drawer == ConstantsHolder.defaultValue) {
                drawer = new WaveformDrawer(this.params, this.reverse, this.phase, this.colors, this.frequency, segmentStops, progress, this.easing, animatedAmplitude);
                composer.h0(drawer);
            }
            androidx.compose.foundation.aUx.a(sizeModifier, (ComposableAction) drawer, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
