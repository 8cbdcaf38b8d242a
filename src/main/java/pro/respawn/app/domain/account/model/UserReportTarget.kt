package pro.respawn.app.domain.account.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant breaks values already stored or sent.
 */
@Serializable
public enum class UserReportTarget {

    Challenge,
    User,
    ;

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val serializerDelegate: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
