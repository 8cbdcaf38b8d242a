package unnamed;

/** Stands for Compose's AnimationVector2D, whose body the copy holds as FloatPairVector. */
public class AnimationVector2D extends FloatPairVector {
    public AnimationVector2D(float v1, float v2) {
        super(v1, v2);
    }
}
