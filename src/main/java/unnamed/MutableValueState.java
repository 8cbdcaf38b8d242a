package unnamed;

/** A mutableStateOf holder (a ValueState) under the name ComposeLambda4 casts it to; the stand-in's holder is one. */
public interface MutableValueState<T> extends ValueState<T> {
}
