package unnamed;

/** LazyModule under the name ComposeDefaults gives it. */
public interface DefaultValue extends LazyValue {
}
