package unnamed

import java.util.UUID

/** The challenges the screens show and join. */
interface ChallengeRepositoryRef {

    /** The challenge (a Challenge; typed Any until Challenge compiles). */
    suspend fun getById(challengeId: UUID): Any

    /** Joins the user to challenge, as getById gave it; a failure is thrown. */
    suspend fun join(challenge: Any)
}
