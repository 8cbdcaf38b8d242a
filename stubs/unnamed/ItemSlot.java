// Stands in for an optional composable content lambda (Compose's @Composable () -> Unit) under the name
// ErrorScreenComposables.AnimatedMessage gives its custom item; the screens only hand it on.
package unnamed;

public interface ItemSlot {
}
