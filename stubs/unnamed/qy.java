// Stands in for constraintlayout-compose's HorizontalAnchorable/VerticalAnchorable (R8 name qy): a is
// linkTo(anchor, margin, goneMargin).
package unnamed;

public interface qy {
    void a(ry anchor, float margin, float goneMargin);
}
