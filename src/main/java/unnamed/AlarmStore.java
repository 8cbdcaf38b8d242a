package unnamed;

/** LinkProvider's second bound type (KoinModuleDispatcher case 6), as containers take it. */
public interface AlarmStore {
}
