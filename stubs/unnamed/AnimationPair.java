// Stands in for Compose's ContentTransform (an enter transition paired with an exit transition) under its renamed
// name, as ModuleSetup case 10 builds it.
package unnamed;

public final class AnimationPair {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public AnimationPair(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
