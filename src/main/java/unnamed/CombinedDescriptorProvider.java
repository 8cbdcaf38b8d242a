/*
 * Marker interface that joins DescriptorProvider and UiStateSource without adding members.
 */
package unnamed;

public interface CombinedDescriptorProvider extends DescriptorProvider, UiStateSource {
}
