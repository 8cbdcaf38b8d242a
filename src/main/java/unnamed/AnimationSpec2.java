package unnamed;

/**
 * An animation spec (Compose's AnimationSpec) under the name the settings screens declare their
 * crossfade's spec by; adds no members.
 */
public interface AnimationSpec2 extends AnimationSpec {
}
