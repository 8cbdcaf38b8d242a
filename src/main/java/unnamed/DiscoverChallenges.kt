package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesState

/** A curated challenge as the discover screen's cards show it and its click event carries it (Challenge2). */
fun ChallengeItem(challenge: ChallengeEntity) = with(challenge) {
    Challenge2(
        id, title, inviteId, participants, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward,
        brightLine, description, endsAt, createdAt, updatedAt, startsAt,
    )
}

/** The discover screen with its paged curated challenges. */
data class ChallengesLoaded(val challenges: Flow<PagingData<Challenge2>>) : DiscoverChallengesState

/** The discover screen's community-link button. */
data object JoinDiscordClicked : Intent2

/** The discover screen's back button. */
data object BackPressed : Intent2
