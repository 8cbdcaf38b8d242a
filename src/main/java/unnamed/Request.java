package unnamed;

/** A request a RequestSelector creates (ScopeMode); no member of it is read. */
public interface Request {
}
