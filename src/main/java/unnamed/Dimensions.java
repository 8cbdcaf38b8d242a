package unnamed;

public abstract class Dimensions {
    /**
     * A plain float constant; any unit is applied where it is used.
     */
    public static final float DefaultWidth = 140.0f;
}
