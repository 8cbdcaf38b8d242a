package unnamed;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under the name ArrowLayoutContent holds its
 * refs by; ConstraintScope.createRef gives these, so they are LayoutRefs too.
 */
public class Anchor extends LayoutRef {
    public Anchor(Object id) {
        super(id);
    }
}
