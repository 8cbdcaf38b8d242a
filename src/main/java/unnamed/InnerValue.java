package unnamed;

/**
 * The value a WrappedValue carries, as UiHelpers.unwrap hands it out (the box's value). No member of it is called.
 */
public interface InnerValue {
}
