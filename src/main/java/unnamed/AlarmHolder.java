package unnamed;

/** The ongoing ritual's model as DiFactory's default case builds it (KoinModuleDispatcher 18 registers it as OngoingRitualModel). */
public final class AlarmHolder implements OngoingRitualModel {
    public final AlarmRepository alarms;
    public final AlarmCoordinator coordinator;
    public final AppSession session;
    public final Dispatcher dispatcher;
    public final UserRepository users;

    public AlarmHolder(AlarmRepository alarms, AlarmCoordinator coordinator, AppSession session, Dispatcher dispatcher, UserRepository users) {
        this.alarms = alarms;
        this.coordinator = coordinator;
        this.session = session;
        this.dispatcher = dispatcher;
        this.users = users;
    }
}
