package unnamed;

/** LazyModule under the name SharedLazyHolder gives it. */
public interface SharedValue extends LazyValue {
}
