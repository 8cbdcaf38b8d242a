/*
 * Ties each unlockable feature to an integer threshold, which requiredLevel returns and
 * checkThreshold receives as each entry initializes.
 */
package pro.respawn.app.domain.habits.model

import unnamed.checkThreshold

enum class UnlockableFeature(val threshold: Int) {
    Challenges(12),
    Advice(15),
    Dashboard(8),
    History(3);

    /** The level a feature unlocks at. */
    val requiredLevel: Int get() = threshold

    init {
        checkThreshold(threshold)
    }
}
