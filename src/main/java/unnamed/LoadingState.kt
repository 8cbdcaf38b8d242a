package unnamed

/** The state of a screen while its content loads; it is a state of each screen that shows it. */
object LoadingState : UiState, ContainerState2, SummaryStoreSettings, ChallengeDetailsState, AlarmState, AlarmLoadingState, HomeState, TypedMarker, JournalHistoryState, SelectRitualState, RecentNotificationsState, ScopeSupplier,
    SelectHabitState, AdviceState, HabitsLoading, PostponeState, HomeStateLoading, ResetPasswordState, FormLoadingState, ResourceMarker, StateValue, EditLoading,
    HubState, RoutePolicyLoading {
    override fun toString(): String = "LoadingState"
}
