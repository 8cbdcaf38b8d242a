package unnamed;

/**
 * Compose's GraphicsLayerScope under the name PredictiveBackCallback casts a graphics-layer block's argument
 * to (the block the predictive-back transform installs gets the layer's scope); LayerScope is one.
 */
public interface BackEvent {
}
