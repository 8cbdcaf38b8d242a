package unnamed;

/** LazyModule under the name SharedHolder gives it. */
public interface LazyHandle extends LazyValue {
}
