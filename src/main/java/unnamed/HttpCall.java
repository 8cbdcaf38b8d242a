package unnamed;

/**
 * The type Callback2 holds or takes; no member of it is called yet.
 */
public interface HttpCall {
}
