// Stand-in for Compose ui-text's ImmutableBool (the fixed Boolean state EmojiCompatStatus hands
// out once the emoji font has loaded or failed) under the name its readers use: enabled is the
// value.
package unnamed;

public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
