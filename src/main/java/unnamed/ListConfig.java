package unnamed;

/** The paged list's configuration (PagerContentLambda's kind 2 only checks it is there). */
public interface ListConfig {
}
