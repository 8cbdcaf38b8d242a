package unnamed

/** The home screen after a failure: the error, with the profile kept from the state before it. */
data class ErrorHomeState(@JvmField val e: Exception, @JvmField val profile: HomeProfile?) : HomeListError(e), HomeState {
    override fun getProfile(): UiModel? = profile
}
