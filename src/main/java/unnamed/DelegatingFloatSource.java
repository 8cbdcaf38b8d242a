/*
 * Adapts a coN delegate to DensityScale, returning its b() as the density and its o() as the font
 * scale on every call.
 */
package unnamed;

public final class DelegatingFloatSource implements DensityScale {
    public final androidx.compose.ui.node.coN delegate;

    public DelegatingFloatSource(androidx.compose.ui.node.coN delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.b();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.o();
    }
}
