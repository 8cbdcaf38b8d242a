package unnamed;

/**
 * An intent with an analytics name (a SyncAction under the name some events implement); by default
 * none.
 */
public interface NamedEvent extends SyncAction {
}
