package unnamed;

/**
 * Compose's CornerBasedShape under its shrunk name; CornerShape is one. b is copy$default: the
 * corners given replace the shape's own, except those whose bit is set in mask (1 top start, 2 top
 * end, 4 bottom end, 8 bottom start), which are kept.
 */
public interface l01 extends G61 {
    static l01 b(l01 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return CornerShape.copy((CornerShape) shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
