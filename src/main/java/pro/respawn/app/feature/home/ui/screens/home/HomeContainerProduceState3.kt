/*
 * Builds the displaying home state from quests grouped by their enabled flag, the banner, the
 * already started enabled quests, settings and profile. The two done flags are carried over from
 * the previous state only when it was already displaying.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.AppSettings
import unnamed.BannerMessage
import unnamed.DateUtils
import unnamed.DisplayingHomeState
import unnamed.FloatUtils
import unnamed.HomeProfile
import unnamed.HomeState
import unnamed.ProgressBanner
import unnamed.Quest
import unnamed.QuestPredicate

internal fun HomeContainer.produceState3(
    state: Map<Boolean, List<Quest>>,
    banner: BannerMessage?,
    quests: List<Quest>,
    settings: AppSettings,
    profile: HomeProfile,
    prevState: HomeState
): HomeState {
    // Today is read once, so every quest's start date is measured against the same day.
    val today = DateUtils.today(timeZone)
    // activeOrClosest takes the enabled quests (key true) that pass QuestPredicate(16) and picks
    // the one with the fewest days from today to its start. If none pass, it takes the first
    // enabled quest that is active and not yet fully completed.
    return DisplayingHomeState(
        quests = state,
        activeOrClosest = state[true]?.asSequence()?.filter(QuestPredicate(16))
            ?.minByOrNull { DateUtils.daysBetween(today, it.effectiveStartDate) }
            ?: state[true]?.firstOrNull { it.isActive() && it.completions < it.total },
        finishedDone = (prevState as? DisplayingHomeState)?.finishedDone ?: false,
        startedDone = (prevState as? DisplayingHomeState)?.startedDone ?: false,
        autoStartNotifications = settings.autoStartNotifications && settings.startedDone,
        // without a banner, the overall completion ratio of the active quests is shown
        questsProgress = banner ?: quests.takeIf(List<Quest>::isNotEmpty)?.let {
            // Despite the names, this is completions over totals: completions 3 and 1 with totals
            // 5 and 5 give 4/10 = 0.4. If finiteOrNull yields null, as with a non-finite ratio
            // from totals summing to zero, the banner shows 1f.
            val total = it.sumOf(Quest::completions).toFloat()
            val current = it.sumOf(Quest::total)
            ProgressBanner(FloatUtils.finiteOrNull(total / current) ?: 1f)
        },
        profile = profile
    )
}
