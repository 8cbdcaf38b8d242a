package unnamed;

/** Compose's CornerBasedShape under its full name (l01 is the shrunk one; CornerShape is one): copy is copy$default. */
public interface CornerBasedShape extends l01, ShapeValue {
    static RoundedShape copy(CornerBasedShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy((CornerShape) shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
