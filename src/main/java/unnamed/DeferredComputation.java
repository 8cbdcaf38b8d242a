package unnamed;

/**
 * A value given by a computation that runs each time it is read: SelectorFunction's default kind and
 * DispatchLambda5's kind 15 run its source and use the result. (The first commit called this type
 * LazyHolder, a name it mostly gives to Kotlin's Lazy: see stubs/unnamed/LazyHolder.java.)
 */
public class DeferredComputation {
    public final Supplier source;

    public DeferredComputation(Supplier source) {
        this.source = source;
    }
}
