package unnamed;

/**
 * A mutableStateOf holder (an ObservedState, and a Model as AvatarComponents hands it on) under the name RespawnUiUtils,
 * UiUtils2 and AvatarComponents cast it to; the stand-in's holder is one.
 */
public interface MutableStateRef<T> extends ObservedState<T>, Model<T> {
}
