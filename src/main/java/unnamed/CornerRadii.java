package unnamed;

/** RoundedShape (Compose's RoundedCornerShape) under the name CornerRadiusInterpolator builds it by. */
public class CornerRadii extends RoundedShape {
    public CornerRadii(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
