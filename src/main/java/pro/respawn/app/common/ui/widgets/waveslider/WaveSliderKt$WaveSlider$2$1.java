package pro.respawn.app.common.ui.widgets.waveslider;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.InteractionHolder;
import unnamed.MutableValue;
import unnamed.WaveCollector;

/**
 * The effect WaveSlider launches keyed on its interaction source: collects the source's
 * interactions and keeps isInteracting true while the slider is pressed (WaveCollector kind 5,
 * as WaveSlider.kt's collectWave does).
 */
public final class WaveSliderKt$WaveSlider$2$1 implements BinaryLambda {
    public final InteractionHolder interactions;
    public final MutableValue isInteracting;

    public WaveSliderKt$WaveSlider$2$1(InteractionHolder interactions, MutableValue isInteracting, Continuation<?> continuation) {
        this.interactions = interactions;
        this.isInteracting = isInteracting;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return interactions.getEvents().collect(new WaveCollector(5, isInteracting), (Continuation) continuation);
    }
}
