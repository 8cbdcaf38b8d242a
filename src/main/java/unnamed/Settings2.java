package unnamed;

/** A lazily supplied component (Firebase's inject Provider role): get() gives the value. */
public interface Settings2 {
    Object get();
}
