// Stands in for the placement block a measure block hands to layout (Compose's Placeable.PlacementScope
// lambda, obfuscated): places its placeable at the origin.
package unnamed;

public class PlaceLambda implements ComposableAction {
    public final PlaceableItem placeable;
    public final int kind;

    public PlaceLambda(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
