package unnamed;

/** A mutableStateOf holder (an ObservedState) under the name RespawnUiUtils and UiUtils2 cast it to; the stand-in's holder is one. */
public interface MutableStateRef<T> extends ObservedState<T> {
}
