package unnamed;

/** One end of a labelled pair (PairWithLabel's first and second). */
public interface Endpoint extends ListElement {
}
