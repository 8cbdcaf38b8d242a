package unnamed;

/** An entry of a paged record list (PagerContentLambda's kind 5). */
public interface RecordItem {
}
