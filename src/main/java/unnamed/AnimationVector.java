package unnamed;

/**
 * Stands for Compose's AnimationVector: a fixed number of float components an animation moves.
 * AnimationInfo is the same type under the name most of the copy uses.
 */
public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float getComponent(int index);

    public abstract void setComponent(int index, float value);

    public abstract AnimationVector newInstance();

    public abstract void reset();
}
