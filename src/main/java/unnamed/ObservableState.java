package unnamed;

/** A Compose State read through its value, under the name ComposeSectionLambda, DrawBlock and PagerContentLambda cast it to; every ValueState is one. */
public interface ObservableState<T> {
    T getValue();
}
