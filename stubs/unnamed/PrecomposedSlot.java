// Stands in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the name LayoutScopeWrapper
// keeps a newly precomposed slot by; no member is called.
package unnamed;

public interface PrecomposedSlot {
}
