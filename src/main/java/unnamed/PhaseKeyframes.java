package unnamed;

/**
 * A keyframes { } configuration, picked by kind. Kind 29, the wave slider's phase: one cycle
 * lasts the behaviour's duration (WaveBehavior.durationMillis, 30 s as WaveSlider builds it).
 */
public final class PhaseKeyframes implements ComposableAction {
    public final int kind;
    public final WaveBehavior behavior;

    public PhaseKeyframes(int kind, WaveBehavior behavior) {
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object config) {
        ((FrameBuffer) config).capacity = behavior.durationMillis;
        return Unit.INSTANCE;
    }
}
