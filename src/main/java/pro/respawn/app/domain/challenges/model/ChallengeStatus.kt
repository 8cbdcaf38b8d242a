package pro.respawn.app.domain.challenges.model

import kotlinx.serialization.Serializable

@Serializable
enum class ChallengeStatus {
    Pending,
    Running,
    Ended,
    ;

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val serializerDelegate: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
