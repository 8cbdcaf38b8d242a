package unnamed;

/** LazyModule under the name LazyHolder (LazyInitHolder) gives it. */
public interface LazyRef extends LazyValue {
}
