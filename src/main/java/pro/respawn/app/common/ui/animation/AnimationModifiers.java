package pro.respawn.app.common.ui.animation;

import unnamed.ModifierChain;

/** The bouncing (pulse) modifier under the holder name StatsCardsKt's emoji row calls; forwards to AnimationUtils2. */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    /** pulseModifier(modifier, offset, defaults): bit 0 of defaults leaves the offset at its default. */
    public static ModifierChain animated(ModifierChain modifier, float offset, int defaults) {
        return AnimationUtils2.pulseModifier(modifier, offset, defaults);
    }

    /** animated under the name HabitRow's logo calls, on Compose's Modifier: the stand-in's modifiers are chains too. */
    public static ModifierChain animate(unnamed.Modifier modifier, float offset, int defaults) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : unnamed.NoOpModifier.INSTANCE;
        return animated(chain, offset, defaults);
    }
}
