/*
 * Runs ResourceBootstrap.init() once, when the JVM first initializes this class.
 */
package unnamed;

public final class ComposeResourcesInitializer implements InitializerMarker {
    static {
        ResourceBootstrap.init();
    }
}
