package pro.respawn.app.domain.account.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant breaks values already stored or sent.
 */
@Serializable
public enum class UserReportTarget {

    Challenge,
    User,
}
