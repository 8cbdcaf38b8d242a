package unnamed;

/**
 * A Compose value (CON of androidx.compose.material3) under the name its callers hold it by; adds no members.
 */
public interface LocalValueKey {
    /** CompositionLocal.provides (LigatureDefaults' cOm3.b); the keys that are ProvidableCompositionLocals provide it. */
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
