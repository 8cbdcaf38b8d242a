// Stands in for ConstraintLayout core's TypedBundle (a widget frame's motion properties) under its
// obfuscated name: ConstraintWidgetState only holds and copies it.
package unnamed;

public class pn1 {
}
