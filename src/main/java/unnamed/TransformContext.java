package unnamed;

/**
 * What UiHelpers' abstract transform is given beside its input (kotlin-reflect's type-checker state).
 */
public interface TransformContext {
}
