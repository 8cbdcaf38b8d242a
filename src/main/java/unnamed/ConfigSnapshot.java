package unnamed;

import org.json.JSONObject;

/**
 * Firebase Remote Config's ConfigContainer as ConfigStorageCache reads it from storage: the stored
 * JSON of one config set.
 */
public final class ConfigSnapshot {
    public final JSONObject containerJson;

    public ConfigSnapshot(JSONObject containerJson) {
        this.containerJson = containerJson;
    }

    @Override
    public String toString() {
        return containerJson.toString();
    }
}
