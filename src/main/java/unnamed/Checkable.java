package unnamed;

/** A value that answers a check (TypeCheckKind 27 hands on what check gives). */
public interface Checkable {
    Object check();
}
