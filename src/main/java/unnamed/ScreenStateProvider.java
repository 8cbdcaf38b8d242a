/*
 * Combines StateSource and AnnotationHolder and exposes the current state as a SourceElement.
 */
package unnamed;

public interface ScreenStateProvider extends StateSource, AnnotationHolder {

  SourceElement getState();
}
