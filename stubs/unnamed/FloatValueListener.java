// Stands in for Compose foundation's drag scopes (DragScope.dragBy, AnchoredDragScope's drag to a
// delta's offset) under the name ValueChangeListener implements: onValueChange takes one delta.
package unnamed;

public interface FloatValueListener {
    void onValueChange(float value);
}
