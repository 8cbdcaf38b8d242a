/*
 * Public mutable static slot for one shared instance; nothing here assigns it.
 */
package unnamed;

public final class DefaultServiceHolder extends ConfigurationFlag {

    public static DefaultServiceHolder instance;
}
