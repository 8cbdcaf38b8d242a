package unnamed;

/**
 * Builds a component's instance from the container it is registered in (Firebase's
 * ComponentFactory): the lookup gives the instances of the component's dependencies.
 */
public interface InstanceFactory {
    Object createInstance(ComponentLookup lookup);
}
