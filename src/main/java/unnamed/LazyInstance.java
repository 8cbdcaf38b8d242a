package unnamed;

/** LazyModule under the name SharedDefaults gives it. */
public interface LazyInstance extends LazyValue {
}
