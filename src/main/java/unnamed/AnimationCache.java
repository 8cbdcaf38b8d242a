/*
 * Builds, once at class load, a single shared static holder around WaveAnimationContent.INSTANCE.
 */
package unnamed;

public abstract class AnimationCache {
    public static final androidx.compose.runtime.internal.aux getWaveAnimation = new androidx.compose.runtime.internal.aux(-1024082762, WaveAnimationContent.INSTANCE, false);
}
