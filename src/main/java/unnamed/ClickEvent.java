/*
 * Immutable event that wraps one Intent2 and exposes it through IconSource. Equality, hashing and
 * toString all come from the intent alone, so two events holding equal intents compare equal and
 * hash alike.
 */
package unnamed;

public final class ClickEvent implements IconSource {
    public final Intent2 intent;

    @Override
    public final String toString() {
        return "Click(intent=" + this.getIntent() + ")";
    }

    @Override
    public final int hashCode() {
        return this.getIntent().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickEvent)) {
            return false;
        } else {
            ClickEvent event = (ClickEvent) other;
            return !Objects2.areEqual(this.getIntent(), event.getIntent()) ? false : true;
        }
    }

    @Override
    public final Intent2 getIntent() {
        return this.intent;
    }

    public ClickEvent(Intent2 intent) {
        this.intent = intent;
    }
}
