package unnamed;

/**
 * The block of AnimationCache.getWaveAnimation. How the wave is drawn is not in the tree: the stand-in composes
 * nothing for it.
 */
public final class WaveAnimationContent implements BinaryLambda {
    public static final WaveAnimationContent INSTANCE = new WaveAnimationContent();

    private WaveAnimationContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
