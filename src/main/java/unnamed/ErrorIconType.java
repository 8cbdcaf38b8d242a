package unnamed;

/** The receiver of ScreenLambda4's error view (id 2; nothing in the tree builds it): the row scope the error icon takes (a LayoutScope). */
public interface ErrorIconType extends LayoutScope {
}
