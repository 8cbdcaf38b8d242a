package unnamed;

/** A dependency scope as the quest and ritual screens hold it (Scope2 is one): resolves a type with parameters and qualifier. */
public interface DiScope {
    Object resolve(Object type, Object second, Object third);
}
