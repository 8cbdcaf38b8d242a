/*
 * Tracks an angle along a quarter-ellipse arc between a start and an end point as a value runs
 * from minValue to maxValue. It falls back to straight-line mode when motionType is 3 or either
 * span is under 0.001. The constructor measures the arc once and builds a 101-entry table that
 * turns equal fractions of arc length into angle fractions. update converts a value into an angle
 * and stores its sine and cosine. getVelocityX and getVelocityY read that stored angle, so update
 * must run first for the value in question.
 */
package unnamed;

import java.util.Arrays;

public final class ArcMotion {
    public static float[] sLineLookup;
    private static final float EPSILON = 0.001F;
    /**
     * Sine and cosine of the angle set by the latest update, which lies between 0 and π/2 radians;
     * both velocity getters read them.
     */
    public float mSinAngle;
    public float mCosAngle;
    /**
     * Path length per unit of value: the arc or line length divided by maxValue - minValue.
     */
    public final float mScale;
    public final float mStartX;
    public final float mStartY;
    public final float mEndX;
    public final float mEndY;
    /**
     * Arc-mode spans whose signs follow the direction; both are NaN in linear mode.
     */
    public final float mDeltaX;
    public final float mDeltaY;
    public final float mArcLength;
    /**
     * Maps an arc-length fraction (index / 100) to an angle fraction; only arc mode fills it, and
     * in linear mode it stays all zero.
     */
    public final float[] mLineLut;
    public final float mMinValue;
    public final float mMaxValue;
    public final float mInverseRange;
    /**
     * In linear mode this is the x step per unit of value; in arc mode it is mEndX when backward
     * and otherwise mStartX. mLineCachedDY likewise takes mStartY or mEndY.
     */
    public final float mLineCachedDX;
    public final float mLineCachedDY;
    public final boolean mIsBackward;
    public final boolean mIsLinearMotion;
    public ArcMotion(
        int motionType,
        float minValue,
        float maxValue,
        float startX,
        float startY,
        float endX,
        float endY
    ) {
        mMinValue = minValue;
        mMaxValue = maxValue;
        mStartX = startX;
        mStartY = startY;
        mEndX = endX;
        mEndY = endY;

        float deltaX = mEndX - mStartX;
        float deltaY = mEndY - mStartY;

        // Type 1 always runs backward, type 4 only when deltaY > 0, and type 5 only when deltaY <
        // 0; every other type runs forward.
        mIsBackward = (motionType == 1)
            || (motionType == 4 && deltaY > 0)
            || (motionType == 5 && deltaY < 0);
        float range = mMaxValue - mMinValue;
        mInverseRange = 1.0f / range;

        boolean isIndependent = motionType == 3;
        // For example, a move from (0,0) to (100,0.0005) counts as too close because |deltaY| <
        // 0.001, so it runs linearly.
        boolean isTooClose = Math.abs(deltaX) < EPSILON || Math.abs(deltaY) < EPSILON;

        mIsLinearMotion = isIndependent || isTooClose;

        if (mIsLinearMotion) {
            mArcLength = (float) Math.hypot(deltaY, deltaX);
            mScale = mArcLength * mInverseRange;
            // From (0,0) to (30,40) over a range of 10, the steps are 3 and 4 per unit, the arc
            // length is 50 and mScale is 5.
            mLineCachedDX = deltaX / range;
            mLineCachedDY = deltaY / range;

            mLineLut = new float[101];
            mDeltaX = Float.NaN;
            mDeltaY = Float.NaN;
        } else {
            mLineLut = new float[101];
            mDeltaX = (mIsBackward ? -1 : 1) * deltaX;
            mDeltaY = deltaY * (mIsBackward ? 1 : -1);

            mLineCachedDX = mIsBackward ? mEndX : mStartX;
            mLineCachedDY = mIsBackward ? mStartY : mEndY;
            float lineDY = mStartY - mEndY;
            int i = 0;
            float totalLength = 0;
            float previousX = 0;
            float previousY = 0;
            // The array from BillingParams.getSharedFloatBuffer() is written here and read back
            // through repeated calls, so those calls must return the same array; its length sets
            // the sample count.
            int lookupLen = BillingParams.getSharedFloatBuffer().length;
            // accumulate the arc length of a quarter ellipse at evenly spaced angles
            while (i < lookupLen) {
                // Samples are spread evenly from 0 to 90 degrees, so 91 entries give 1-degree
                // steps. The point (sin·deltaX, cos·lineDY) goes from (0, startY - endY) at 0
                // degrees to (deltaX, 0) at 90 degrees.
                float radAngle = (float) Math.toRadians(i * 90.0 / (BillingParams.getSharedFloatBuffer().length - 1));
                float lineX = (float) Math.sin(radAngle) * deltaX;
                float lineY = (float) Math.cos(radAngle) * lineDY;
                // Sample 0 has no previous point, so only later entries receive the running
                // length.
                if (i > 0) {
                    float spanX = lineX - previousX;
                    float spanY = lineY - previousY;
                    totalLength += (float) Math.hypot(spanX, spanY);
                    BillingParams.getSharedFloatBuffer()[i] = totalLength;
                }
                i++;
                previousX = lineX;
                previousY = lineY;
            }

            mArcLength = totalLength;

            // Dividing by the total makes the non-decreasing lengths end at exactly 1;
            // binarySearch depends on that order.
            for (i = 0; i < BillingParams.getSharedFloatBuffer().length; i++) {
                BillingParams.getSharedFloatBuffer()[i] /= totalLength;
            }
            int lineLength = mLineLut.length;
            // invert the normalized length table so that equal distances map to angle fractions
            for (i = 0; i < lineLength; i++) {
                float value = i / (float) (mLineLut.length - 1);
                int index = Arrays.binarySearch(BillingParams.getSharedFloatBuffer(), 0, BillingParams.getSharedFloatBuffer().length, value);
                // An exact hit maps straight to that sample's angle fraction, and -1 means the
                // value lies below the first entry, which gives 0. Otherwise the code interpolates
                // between the neighbours: with 91 samples, value 0.5 between entries 44 (0.49) and
                // 45 (0.51) gives 44.5 / 90 ≈ 0.494.
                if (index >= 0) {
                    mLineLut[i] = index / (float) (BillingParams.getSharedFloatBuffer().length - 1);
                } else if (index == -1) {
                    mLineLut[i] = 0;
                } else {
                    int insertPosition = -index - 1;
                    float prevValue = BillingParams.getSharedFloatBuffer()[insertPosition - 1];
                    float nextValue = BillingParams.getSharedFloatBuffer()[insertPosition];
                    float segment = (value - prevValue) / (nextValue - prevValue);
                    mLineLut[i] = (insertPosition - 1 + segment) / (BillingParams.getSharedFloatBuffer().length - 1);
                }
            }
            mScale = totalLength * mInverseRange;
        }
    }
    /**
     * Takes the ellipse tangent at the stored angle, (mDeltaX·cos, -mDeltaY·sin), and rescales it
     * to length mScale, negating it when backward. getVelocityY uses the same vector.
     */
    public final float getVelocityX() {
        float ndx = mDeltaX * mCosAngle;
        float ndy = -mDeltaY * mSinAngle;
        float distance = (float) Math.hypot(ndx, ndy);
        float scale = mScale / distance;
        float velocityX = ndx * scale;
        if (mIsBackward) {
            velocityX = -velocityX;
        }
        return velocityX;

    }
    public final float getVelocityY() {
        float ndx = mDeltaX * mCosAngle;
        float ndy = -mDeltaY * mSinAngle;
        float distance = (float) Math.hypot(ndx, ndy);
        float scale = mScale / distance;
        float velocityY = ndy * scale;
        if (mIsBackward) {
            velocityY = -velocityY;
        }
        return velocityY;
    }
    public final void update(float value) {
        // Backward motion counts from maxValue down: over a range of 0..10, value 2.5 gives 0.25
        // forward and 0.75 backward.
        float fraction = (mIsBackward ? (mMaxValue - value) : (value - mMinValue)) * mInverseRange;
        float radian = 0.0f;
        // Fractions at or below 0 give angle 0, and fractions at or above 1 give the full quarter
        // turn. In between, position stays below 100, so floorIndex + 1 stays in range. For
        // example, fraction 0.255 gives position 25.5 and blends entries 25 and 26 with weight
        // 0.5.
        if (!(fraction <= 0.0f)) {
            radian = 1.0f;
            if (!(fraction >= 1.0f)) {
                float position = fraction * (mLineLut.length - 1);
                int floorIndex = (int) position;
                float floorValue = mLineLut[floorIndex];
                float nextValue = mLineLut[1 + floorIndex];
                radian = MessageFormatter.scaleOffset(nextValue, floorValue, position - floorIndex, floorValue);
            }
        }
        // Converts the angle fraction from the table into radians between 0 and π/2.
        radian *= ((float) Math.PI / 2f);
        mSinAngle = (float) Math.sin((double)radian);
        mCosAngle = (float) Math.cos((double)radian);
    }
}
