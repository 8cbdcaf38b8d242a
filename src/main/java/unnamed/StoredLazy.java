package unnamed;

/** A value a storage manager computes once (kotlin-reflect's NotNullLazyValue) under its shrunk accessor c (invoke), as ActionDispatcher kind 20 reads a Java member scope's name indexes. */
public interface StoredLazy {
    Object c();

    /** The value (invoke, here c) under the name a package scope reads its fragment's parts by. */
    default Object value() {
        return c();
    }
}
