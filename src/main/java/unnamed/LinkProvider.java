package unnamed;

/**
 * Makes the app's deep link (a URL) to a destination (a ritual id, a challenge, a screen), as
 * notifications and pinned shortcuts open it; KoinModuleDispatcher case 6 binds it also as AlarmStore.
 */
public interface LinkProvider extends AlarmStore {
    String createLink(Object destination, Boolean flag);
}
