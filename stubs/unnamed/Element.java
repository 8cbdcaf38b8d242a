// Stands in for ConstraintLayout core's ConstraintWidget under the name ParentNode (HelperWidget) and
// its children use; one link of the widget chain (see ConstraintWidget).
package unnamed;

public class Element extends ConstraintWidget {
}
