package unnamed;

/** LazyModule under the name SharedRepository gives it. */
public interface DeferredModule extends LazyValue {
}
