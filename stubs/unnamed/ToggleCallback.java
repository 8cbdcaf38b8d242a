// Stand-in for emoji2's EmojiCompat.InitCallback under the name the emoji load-state listener
// (SwitchListener) extends: activate is onInitialized, reset is onFailed, so the listener can be
// registered with the served EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class ToggleCallback extends EmojiCompat.InitCallback {
    /** EmojiCompat finished loading its font. */
    public abstract void activate();

    /** EmojiCompat failed to load its font. */
    public abstract void reset();

    @Override
    public void onInitialized() {
        activate();
    }

    @Override
    public void onFailed(Throwable throwable) {
        reset();
    }
}
