package unnamed;

import java.util.Map;

/**
 * Two maps of values by key that ScreenRenderer's lookups read (kind 0 the primary one, kind 1
 * the secondary one); the DI holder ServiceHolder was named for it in those two lines.
 */
public final class ServiceValues {
    public final Map<ServiceKey, Object> primaryValues;
    public final Map<ServiceKey, Object> secondaryValues;

    public ServiceValues(Map<ServiceKey, Object> primaryValues, Map<ServiceKey, Object> secondaryValues) {
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }
}
