package unnamed;

import kotlin.random.Random;

/** The source the habit preview (ComposeHelpers2.timerCard) picks its random colour with: Kotlin's default Random (Collection.random()). */
public final class HabitSelector {
    public static final Random.Default random = Random.Default;

    private HabitSelector() {
    }
}
