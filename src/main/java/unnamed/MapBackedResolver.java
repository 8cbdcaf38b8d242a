/*
 * Resolver over a caller-supplied map: resolveFor looks the ListState up and casts the hit to
 * TypeProjection2, isEmpty follows the map, and isEnabled returns the flag fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class MapBackedResolver extends BaseResolver {
  public final Map bindings;
  public final boolean enabled;

  public MapBackedResolver(Map context, boolean parents) {
    this.bindings = context;
    this.enabled = parents;
  }

  @Override
  public final boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public final boolean isEmpty() {
    return this.bindings.isEmpty();
  }

  @Override
  public final TypeProjection2 resolveFor(ListState id) {
    // A key with no entry yields null from Map.get.
    return (TypeProjection2) this.bindings.get(id);
  }
}
