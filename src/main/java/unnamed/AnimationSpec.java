package unnamed;

/**
 * An animation spec value (Compose's AnimationSpec) a screen hands to its transitions; adds no members.
 */
public interface AnimationSpec {
}
