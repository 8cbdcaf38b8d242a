package unnamed;

/**
 * The result type ErrorResult10 (its Error(e) case) belongs to. The name LoadResult stands for
 * other things elsewhere (ValidatedCallable builds one from an int code), so this one has its own.
 */
public interface LoadOutcome {
}
