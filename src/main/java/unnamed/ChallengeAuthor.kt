package unnamed

import java.util.UUID

/** A challenge author's avatar: the image and the id of the user it belongs to. */
data class ChallengeAuthor(val id: UUID, val image: String)
