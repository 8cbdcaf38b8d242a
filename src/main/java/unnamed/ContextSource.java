package unnamed;

/** The Android context as a dependency; the module binds AppContextProvider under this type. */
public interface ContextSource {
}
