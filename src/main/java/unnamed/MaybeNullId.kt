package unnamed

import java.util.UUID

/** The signed-in user as SignInContainer reads it after a sign-in: its id, for analytics. */
interface MaybeNullId {
    val userId: UUID
}
