package unnamed;

/** Which semantics node ids to keep; b(id) tells whether id is kept. */
public interface SemanticsFilter {
    boolean b(Object id);
}
