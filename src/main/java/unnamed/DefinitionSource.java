/*
 * Builds a definition object from a BinaryLambda and a ResumableHandle.
 */
package unnamed;

public interface DefinitionSource extends ActionCallbacks {
  Object createDefinition(
      BinaryLambda definitionLambda,
      ResumableHandle handle
  );
}
