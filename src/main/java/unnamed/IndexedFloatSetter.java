/*
 * Writes a float, mapped through toValue, into slot start of a MotionKeyWriter.
 */
package unnamed;

public final class IndexedFloatSetter extends FloatSetterBase {
    public int start;

    @Override
    public final void applyFloat(MotionKeyWriter motionKeyWriter, float f) {
        motionKeyWriter.write(this.start, toValue(f));
    }
}
