package unnamed;

/** constraintlayout-compose's ConstrainedLayoutReference (LayoutReference) under the name NavigationButtonContent holds its refs by. */
public class LayoutRef extends LayoutReference {
    public LayoutRef(Object id) {
        super(id);
    }
}
