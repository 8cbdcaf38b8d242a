package unnamed;

/**
 * A reference to a widget of a constraint layout (HorizontalAnchor holds one). ConstraintLayoutState
 * keeps its references under this name with ConstraintLayout core's Reference calls: c() the widget,
 * d() the facade, a() apply, the key.
 */
public interface Reference {
    Element c();

    void setConstraintWidget(Element widget);

    Object d();

    Object getKey();

    void a();
}
