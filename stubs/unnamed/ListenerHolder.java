// Stands in for constraintlayout-compose's Measurer (made with the composition's density) under the name
// AvatarComponents remembers it by: a DensityHolder.
package unnamed;

public class ListenerHolder extends DensityHolder {
    public ListenerHolder(ScreenDensity density) {
        super(density);
    }
}
