package unnamed;

/** LazyModule under the name LazyValueHolder gives it. */
public interface lV extends LazyValue {
}
