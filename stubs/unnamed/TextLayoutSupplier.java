// Stands in for Compose's `() -> TextLayoutResult?` layout getter of a selectable text
// (MultiWidgetSelectionDelegate's layoutResultCallback) under the name ChipComposables.findTextOffset
// holds it by; the repo's Supplier is one, getLayout being its get.
package unnamed;

public interface TextLayoutSupplier {
    Object getLayout();
}
