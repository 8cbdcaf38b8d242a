// Stands in for kotlin-reflect's DescriptorRenderer.Companion under the name SelectorFunction's option blocks read
// (and drop) before they configure the options.
package unnamed;

public final class RendererDefaults {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    private RendererDefaults() {
    }
}
