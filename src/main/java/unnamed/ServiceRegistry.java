package unnamed;

/**
 * Looks up services by Class: hasService tests for presence and getService returns that class's
 * YF1.
 */
public interface ServiceRegistry {
    YF1 getService(Class cls);

    boolean hasService(Class cls);
}
