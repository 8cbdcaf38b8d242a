package unnamed;

/**
 * The two values DispatchLambda3's first kind (switchId 0) passes on to its two-argument callback
 * after it has stored the enabled flag (its body names them this_AnimatedContent and targetState).
 * No file builds that kind and no member of them is read, so the type declares none.
 */
public interface StateEntry {
}
