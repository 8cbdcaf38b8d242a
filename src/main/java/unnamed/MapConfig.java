package unnamed;

import java.util.List;
import java.util.Map;

/** DeeplinkRouteState under the name RedeemCodeDeeplink and OngoingRitual build it by. */
public final class MapConfig extends DeeplinkRouteState {
    public MapConfig(Map<String, List<String>> values) {
        super(values);
    }
}
