package unnamed

/** Whether the home prompt may be offered (canShow) and whether it has been shown (showMessage). */
data class PromptState(
    @JvmField val showMessage: Boolean = false,
    @JvmField val canShow: Boolean = true,
)
