/*
 * Looks up a service instance by class and reports whether one exists.
 */
package unnamed;

public interface ServiceRegistry3 {
    ServiceInstance getService(Class cls);

    boolean hasService(Class cls);
}
