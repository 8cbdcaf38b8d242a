package unnamed

/**
 * The home's filters on quests, by the decompiled lambda's case number. Case 16: a quest still to come
 * (not started and not finished), the ones the home prefers, soonest first, before the quest in progress.
 */
class QuestPredicate(private val kind: Int) : (Quest) -> Boolean {
    override fun invoke(quest: Quest): Boolean = when (kind) {
        16 -> quest.startDate == null && !quest.isFinished()
        else -> throw IllegalArgumentException("QuestPredicate: no filter for case $kind")
    }
}
