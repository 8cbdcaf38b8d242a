package unnamed;

/**
 * What ResultProvider2.resolve returns; no member of it is called yet.
 */
public interface ResolvedResult {
}
