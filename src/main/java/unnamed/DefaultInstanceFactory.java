package unnamed;

/**
 * Something that makes a default instance on request (createDefaultInstance), the role InitFactory's
 * header names InstanceFactory; the compiled InstanceFactory is the component factory
 * (createInstance(ComponentLookup)), which InitFactory does not implement.
 */
public interface DefaultInstanceFactory {
    Object createDefaultInstance();
}
