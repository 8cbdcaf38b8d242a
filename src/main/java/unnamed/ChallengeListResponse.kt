package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** GET challenges/{id}/participants: one page of participants and the challenge's author. */
@Serializable
data class ChallengeListResponse(
    val items: List<@Serializable(ParticipantResponseSerializer::class) ChallengeParticipantResponse>,
    @Serializable(ParticipantResponseSerializer::class) val author: ChallengeParticipantResponse,
)

/** ChallengeParticipantResponseSerializer with its value type, for the plugin-made serializer above. */
@Suppress("UNCHECKED_CAST")
internal object ParticipantResponseSerializer :
    KSerializer<ChallengeParticipantResponse> by (ChallengeParticipantResponseSerializer.INSTANCE as KSerializer<ChallengeParticipantResponse>)
