package unnamed;

/**
 * The type InstanceAddLambda holds or takes; no member of it is called yet.
 */
public interface DoneCallback extends AddInstanceScreenState {
}
