package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.Modality

/**
 * The changelog screen's state: loading first, then the versions, an empty list, or the failure. The
 * screen (ChangelogScreenUi) reads it as a ContentState: the entries shown (none until they load) and
 * whether there are any. ContentState's class-descriptor members (its use in the reflection code) have
 * no meaning for a screen state.
 */
sealed interface ChangelogState : MVIState, ContentState {
    override fun getItems(): List<*> = emptyList<ChangelogItem>()

    override fun isActive(): Boolean = this is ChangelogContent

    override fun getDefaultType(): AbstractSimpleType = throw UnsupportedOperationException("$this is no class descriptor")

    override fun getModality(): Modality = throw UnsupportedOperationException("$this is no class descriptor")

    override fun getVisibility(): DescriptorVisibility = throw UnsupportedOperationException("$this is no class descriptor")

    override fun getMemberScope(substitution: SubstitutionBase): MemberScopeRef =
        throw UnsupportedOperationException("$this is no class descriptor")

    override fun getTypeConstructor(): ListState = throw UnsupportedOperationException("$this is no class descriptor")
}

data object ChangelogLoading : ChangelogState

data object ChangelogEmpty : ChangelogState

data class ChangelogError(@JvmField val error: Exception) : ChangelogState

data class ChangelogContent(private val entries: List<ChangelogItem>) : ChangelogState {
    override fun getItems(): List<ChangelogItem> = entries
}

/** The changelog screen asks its store to fetch the versions again. */
data object ReloadChangelog : Intent2
