// Stands in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name
// (DefinitionBlock 20 sets a semantics key on it); nothing is drawn.
package unnamed;

public interface SemanticsReceiver {
}
