/*
 * Holds one lazily created value, built by EmptyValues.lazyOf around a KoinModuleDispatcher made
 * with 13.
 */
package unnamed;

public abstract class ColorSpaceHolder {

    public static final KoinModuleBuilder lazyColorSpace = EmptyValues.lazyOf(new KoinModuleDispatcher(13));
}
