// Stand-in for Firebase's ComponentFactory as a registrar's component lambda implements it (renamed):
// getComponent is create(ComponentContainer), building the component from the container's lookups.
package unnamed;

public interface ComponentProvider {
    Object getComponent(ComponentLookup container);
}
