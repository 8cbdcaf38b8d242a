// Stands in for Compose's androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * provides pairs this local with a value, which AUx.push stacks and consume reads.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements unnamed.LocalKey, unnamed.CompositionLocalKey,
        unnamed.ld1, unnamed.ColorSchemeLocal, unnamed.CompositionKey, unnamed.LocalValueKey, unnamed.ProvidableLocal,
        unnamed.StaticCompositionLocal, unnamed.CompositionLocalRef, unnamed.ContentColorKey, unnamed.StaticLocal, unnamed.ThemeLocal,
        unnamed.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
