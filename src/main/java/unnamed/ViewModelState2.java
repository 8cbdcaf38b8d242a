package unnamed;

/**
 * The type ValueHolder4 holds or takes; no member of it is called yet.
 */
public interface ViewModelState2 {
}
