package unnamed

import kotlinx.serialization.Serializable

/** Whether the home prompt may be offered (canShow) and whether it has been shown (showMessage). */
@Serializable
data class PromptState(
    @JvmField val showMessage: Boolean = false,
    @JvmField val canShow: Boolean = true,
)
