// Stands in for Compose's AnimationState(initialValue, initialVelocity) (the default-argument overload;
// the mask names the defaulted arguments) under its renamed name: the state keeps its value and
// velocity; nothing animates in the stand-in.
package unnamed;

public final class AnimStates {
    private AnimStates() {
    }

    public static State create(float value, float velocity, int defaults) {
        return new State(value, velocity);
    }

    public static final class State {
        public final float value;
        public final float velocity;

        State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
