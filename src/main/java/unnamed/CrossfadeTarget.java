package unnamed;

/**
 * The force-update screen's state (ForceUpdateState) under the name its crossfade takes it by.
 */
public interface CrossfadeTarget {
}
