package unnamed;

/**
 * kotlin-reflect's KCallableImpl under its own name, as a property accessor (LazyValue3, AbstractRemoteHolder)
 * returns its property; a reflected property is one.
 */
public interface KCallableImpl {
}
