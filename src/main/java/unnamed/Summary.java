/*
 * Holds one ritual card's data as an immutable value. The constructor stores eight given values
 * and derives three more from them, and isComplete compares progress with target. equals, hashCode
 * and toString use only the eight given values, so the derived fields cannot make equal cards
 * differ.
 */
package unnamed;

import java.util.UUID;

/**
 * One ritual as a card of the home and ritual lists: its title, alarm time, image, progress
 * against its target, and id (also its list key). Equality compares every field.
 */
public class Summary {

    public final String title;
    public final AlarmRequest time;
    public final boolean active;
    public final String image;
    public final boolean enabled;
    public final int progress;
    /**
     * It is boxed from the int constructor argument and so is never null here, which equals and
     * hashCode rely on when they call or unbox it.
     */
    public final Integer target;
    public final UUID id;
    public final UUID key;
    public final float elapsed;
    public final int total;

    public Summary(String title, AlarmRequest time, boolean active, String image, boolean enabled, int progress, int target, UUID id) {
        this.title = title;
        this.time = time;
        this.active = active;
        this.image = image;
        this.enabled = enabled;
        this.progress = progress;
        this.target = target;
        this.id = id;
        // key repeats id, and elapsed and total repeat progress and target, so progress 3 gives
        // elapsed 3.0f.
        key = id;
        elapsed = progress;
        total = target;
    }

    public final boolean isActive() {
        return active;
    }

    // Complete once the progress reaches the target; a target of 0 counts as complete.
    public final boolean isComplete() {
        // target is unboxed here, so progress 3 against target 5 gives false, and 5 against 5
        // gives true.
        return progress >= target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary that = (Summary) other;
        return ObjectChecks.areEqual(title, that.title) && ObjectChecks.areEqual(time, that.time) && active == that.active
                && ObjectChecks.areEqual(image, that.image) && enabled == that.enabled && progress == that.progress
                && target.equals(that.target) && ObjectChecks.areEqual(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (time == null ? 0 : time.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(active);
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + progress;
        // The unboxed target is added, which matches equals comparing it by value.
        result = result * 31 + target;
        return result * 31 + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "Summary(title=" + title + ", time=" + time + ", active=" + active + ", image=" + image + ", enabled=" + enabled
                + ", progress=" + progress + ", target=" + target + ", id=" + id + ')';
    }
}
