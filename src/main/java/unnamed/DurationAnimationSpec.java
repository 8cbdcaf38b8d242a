package unnamed;

/** Compose's DurationBasedAnimationSpec (a tween's type) under the name LigatureDefaults declares its default spec by. */
public interface DurationAnimationSpec {
}
