// Stands in for Compose UI's androidx.compose.ui.graphics.Path, the interface its AndroidPath (the first-commit
// PathShape) implements, under that renamed name. A Path is also the PathLike that OutlineShapeApplier takes and
// casts to PathShape. Members: the ones PathShape overrides (operation is a PathOperation's int: 0 difference,
// 1 intersect, 2 union, 3 xor, 4 reverse difference; getBounds gives the Rect).
package unnamed;

public interface GraphicsPath extends PathLike {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void setFillType(int fillType);

    void reset();

    boolean combine(GraphicsPath first, GraphicsPath second, int operation);

    TransactionKey getBounds();
}
