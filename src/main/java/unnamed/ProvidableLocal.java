package unnamed;

/**
 * A Compose value (CON of androidx.compose.material3) under the name its callers hold it by; provides pairs it with a value.
 */
public interface ProvidableLocal {
    /** Pairs this local with a value for a CompositionLocalProvider (ProvidableCompositionLocal overrides it). */
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
