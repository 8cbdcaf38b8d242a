package pro.respawn.app.common.ui.onboarding;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import unnamed.BinaryLambda;
import unnamed.Model;
import unnamed.MutableValue;

/**
 * The effect OnboardingSlide launches, keyed on the slide index, the current and visible flags and
 * the saved state: invoked with the effect's scope and continuation, it runs OnboardingSlideLambda
 * with the captured values (the first slide waits delayMillis, then the overlay flag is set).
 */
public final class OnboardingSlideKt$OnboardingSlide$1$1 implements BinaryLambda {
    public final int slideIndex;
    public final long delayMillis;
    public final boolean isCurrent;
    public final boolean isVisible;
    public final MutableValue visibleState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OnboardingSlideKt$OnboardingSlide$1$1(int slideIndex, long delayMillis, boolean isCurrent, boolean isVisible,
            MutableValue visibleState, Continuation completion) {
        this.slideIndex = slideIndex;
        this.delayMillis = delayMillis;
        this.isCurrent = isCurrent;
        this.isVisible = isVisible;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OnboardingSlideLambda effect = new OnboardingSlideLambda(this.slideIndex, this.delayMillis, this.isCurrent,
                this.isVisible, (Model) this.visibleState);
        return effect.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
