package unnamed;

import org.json.JSONObject;

/**
 * A fetched Remote Config set as DispatchTask kind 1 reads it: choices is the personalization metadata
 * (per key: choiceId, personalizationId, armIndex, group) and arms the config values by key.
 */
public final class AssignmentConfig {
    public final JSONObject choices;
    public final JSONObject arms;

    public AssignmentConfig(JSONObject choices, JSONObject arms) {
        this.choices = choices;
        this.arms = arms;
    }
}
