/*
 * Composable content that, when animated, emits particleCount small colored boxes on a canvas of
 * the given size. Each box runs an alpha animation from 1 to 0 and an offset animation from just
 * above the top edge down to endY, both driven by one shared transition. Each particle's random
 * start x, alpha, delay and angle come from the composer. They are recomputed only when the slot
 * returned by N is the EMPTY sentinel or when the value they depend on (particle size, startRadius
 * or angle) is reported changed. A draw lambda combines the fixed alpha with both animations.
 */
package unnamed;

public final class ParticleBurstContent implements ComposeLambda {
    public final boolean animated;
    public final int particleCount;
    public final float startRadius;
    public final float particleSize;
    public final float offsetY;
    public final long color;
    public final ClosedFloatRange range;

    public ParticleBurstContent(boolean animated, int particleCount, float startRadius, float particleSize, float offsetY, long color, ClosedFloatRange range) {
        this.animated = animated;
        this.particleCount = particleCount;
        this.startRadius = startRadius;
        this.particleSize = particleSize;
        this.offsetY = offsetY;
        this.color = color;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CanvasSize canvasSize = (CanvasSize) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the canvas bits (mask 6) are unset, they are filled in as 4 or 2 depending on
        // composer.g(canvasSize); the body is skipped through composer.R() only when the flags
        // masked with 0x13 equal 18 and composer.C() is true.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(canvasSize) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else if (this.animated) {
            androidx.compose.animation.core.aUx transition = androidx.compose.animation.core.AUx.l(null, composer, 1);
            LocalKey densityLocal = androidx.compose.ui.platform.cOn.f;
            PixelDensity density = (PixelDensity) composer.l(densityLocal);
            long packedSize = canvasSize.packedSize;
            int height = IntSizes.height(packedSize);
            // startRadius acts as pixels per second, and integer division runs before the
            // multiply: height 900 px with startRadius at 200 px gives 900/200*1000 = 4000 ms.
            // startRadius must round to at least 1 px, or the division throws ArithmeticException.
            float startRadius = this.startRadius;
            // one animation cycle in milliseconds
            int duration = height / density.roundToPx(startRadius) * 1000;
            PixelDensity sizeDensity = (PixelDensity) composer.l(densityLocal);
            float particleSize = this.particleSize;
            int particleSizePx = sizeDensity.roundToPx(particleSize);
            PixelDensity offsetDensity = (PixelDensity) composer.l(densityLocal);
            float offsetY = this.offsetY;
            // A NaN offsetY means the particles travel down to the canvas height.
            int endY = !Float.isNaN(offsetY) ? offsetDensity.roundToPx(offsetY) : IntSizes.height(packedSize);
            for (int index = 0; index < this.particleCount; index++) {
                boolean sizeChanged = composer.d(particleSize);
                Object startXValue = composer.N();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (sizeChanged || startXValue == empty) {
                    // Start x is uniform over the width minus the particle size, so the box starts
                    // inside the canvas; for example, width 1000 and size 20 px give 0 to 980.
                    startXValue = MathUtils.roundToInt(RandomSource.DEFAULT.nextFloat() * (IntSizes.width(packedSize) - particleSizePx));
                    composer.h0(startXValue);
                }
                int startX = ((Number) startXValue).intValue();
                Object alphaValue = composer.N();
                if (alphaValue == empty) {
                    // nextFloat() + 0.1 is capped at 1.0, so alpha lies in [0.1, 1.0]; a draw of
                    // 0.95 becomes 1.0.
                    alphaValue = RangeUtils.coerceAtMost(RandomSource.DEFAULT.nextFloat() + 0.1F, 1.0F);
                    composer.h0(alphaValue);
                }
                float alpha = ((Number) alphaValue).floatValue();
                boolean speedChanged = composer.d(startRadius);
                Object delayValue = composer.N();
                if (speedChanged || delayValue == empty) {
                    float durationFloat = duration;
                    // The delay falls between 0 and duration ms, which spreads particle start
                    // times across one cycle.
                    delayValue = MathUtils.roundToInt(RandomSource.DEFAULT.nextFloat() * durationFloat);
                    composer.h0(delayValue);
                }
                int delay = ((Number) delayValue).intValue();
                Object angleValue = composer.N();
                if (angleValue == empty) {
                    ClosedFloatRange angleRange = this.range;
                    double start = ((Number) angleRange.getStart()).doubleValue();
                    double end = ((Number) angleRange.getEndInclusive()).doubleValue();
                    PlatformRandom platformRandom = RandomSource.platform;
                    // The angle is drawn from [start, end) of range; an empty range, a
                    // single-point range or a NaN bound throws IllegalArgumentException.
                    if (!(end > start)) {
                        String message = CollectionUtils.emptyRangeMessage(start, end);
                        throw new IllegalArgumentException(message.toString());
                    }
                    double span = end - start;
                    double randomAngle;
                    if (Double.isInfinite(span) && !Double.isInfinite(start) && !Double.isNaN(start)
                            && !Double.isInfinite(end) && !Double.isNaN(end)) {
                        // halve both bounds so the span does not overflow
                        double nextDouble = platformRandom.random().nextDouble();
                        double two = 2;
                        double halfStep = (end / two - start / two) * nextDouble;
                        randomAngle = start + halfStep + halfStep;
                    } else {
                        randomAngle = platformRandom.random().nextDouble() * span + start;
                    }
                    // Rounding can make the result land on end, so it is pulled down to the
                    // largest double below end to keep the upper bound exclusive.
                    if (randomAngle >= end) {
                        randomAngle = Math.nextAfter(end, Double.NEGATIVE_INFINITY);
                    }
                    angleValue = randomAngle;
                    composer.h0(angleValue);
                }
                double angle = ((Number) angleValue).doubleValue();
                boolean angleChanged = composer.c(angle);
                Object driftValue = composer.N();
                if (angleChanged || driftValue == empty) {
                    // Drift is tan(angle in degrees) times the canvas height; for example, 45° at
                    // height 800 gives 800 px, and 0° gives 0.
                    driftValue = MathUtils.roundDoubleToInt(Math.tan(MathUtils.toRadians(angle)) * IntSizes.height(packedSize));
                    composer.h0(driftValue);
                }
                int drift = ((Number) driftValue).intValue();
                EasingCurve easing = EasingPresets.DEFAULT;
                // The alpha and offset animations use identical tween specs (duration, delay,
                // easing), so the fade and the movement share timing.
                AnimatedValue alphaAnimation = androidx.compose.animation.core.AUx.f(transition, 1.0F, 0.0F,
                        AnimationSpecs.repeatable(6, 0L, new TweenSpec(duration, delay, easing), null), null, composer, 4536, 8);
                // Start y is 1.25 particle sizes above the top edge, so a 20 px particle starts at
                // y = -25.
                long startOffset = IntOffsets.pack(startX, MathUtils.roundToInt(particleSizePx * -1.25F));
                IntOffsetValue from = new IntOffsetValue(startOffset);
                // The end point shifts x by drift and moves y to endY.
                long endOffset = IntOffsets.pack(startX + drift, endY);
                AnimatedValue offsetAnimation = androidx.compose.animation.core.AUx.i(transition, from, new IntOffsetValue(endOffset),
                        androidx.compose.animation.core.AUX.g, AnimationSpecs.repeatable(6, 0L, new TweenSpec(duration, delay, easing), null), null, composer,
                        32776, 16);
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                // The draw lambda is rebuilt when either animation object changes, and it captures
                // this particle's fixed alpha.
                boolean animationsChanged = composer.g(offsetAnimation) | composer.g(alphaAnimation);
                Object drawValue = composer.N();
                if (animationsChanged || drawValue == empty) {
                    drawValue = new ParticleDraw(alpha, offsetAnimation, alphaAnimation);
                    composer.h0(drawValue);
                }
                UiModifier modifier = ContactKt.applyLayout(androidx.compose.foundation.layout.nUl.m(androidx.compose.ui.graphics.Aux.a(modifierRoot, (ComposableAction) drawValue),
                        particleSize), LayoutOption.DEFAULT);
                ShapeSpec shape = ShapeDefaults.RECTANGLE;
                // Each particle is emitted as one element with color and a rectangle shape, on top
                // of the modifier built from the draw lambda and particleSize.
                androidx.compose.foundation.layout.aUX.a(androidx.compose.foundation.aUx.c(modifier, color, shape), composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
