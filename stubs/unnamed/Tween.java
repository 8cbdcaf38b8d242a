// Stands in for Compose animation-core's TweenSpec under the name UiComposables builds its pulse tweens by.
package unnamed;

public final class Tween extends TweenSpec {
    public Tween(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
