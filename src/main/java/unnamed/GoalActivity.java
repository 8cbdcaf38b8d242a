package unnamed;

/**
 * The empty modifier (Modifier.Companion) under the name UiHelpers4 starts its chains from and falls back to for a
 * defaulted modifier argument; its instance is NoOpModifier's.
 */
public interface GoalActivity extends ModifierChain, EmptyModifier {
    GoalActivity INSTANCE = NoOpModifier.INSTANCE;
}
