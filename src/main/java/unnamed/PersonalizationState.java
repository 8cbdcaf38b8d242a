package unnamed;

import java.util.Map;

/**
 * The personalization logger's state: service supplies the analytics logger (null when analytics is
 * absent) and assignments maps each arm key to the choice id last logged for it (callers lock it).
 */
public final class PersonalizationState {
    public final Settings2 service;
    public final Map<String, String> assignments;

    public PersonalizationState(Settings2 service, Map<String, String> assignments) {
        this.service = service;
        this.assignments = assignments;
    }
}
