package unnamed;

/**
 * The base of ScreenStateProvider: a declaration that has a source (kotlin-reflect's
 * DeclarationDescriptorWithSource, whose getSource is ScreenStateProvider.getState).
 */
public interface StateSource {
}
