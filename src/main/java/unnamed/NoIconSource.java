/*
 * Wraps the intent a plain settings row sends and exposes it through IconSource.getIntent;
 * equality, hashing and the string form all rest on that single intent.
 */
package unnamed;

/** A plain clickable settings row, no trailing content: a click sends {@code intent}. */
public class NoIconSource implements IconSource {
    public final Intent2 intent;

    public NoIconSource(final Intent2 intent) {
        this.intent = intent;
    }

    @Override
    public final Intent2 getIntent() {
        return this.intent;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares with Objects2.areEqual, so two rows whose intents are both null still count as
        // equal.
        return this == o || (o instanceof NoIconSource && Objects2.areEqual(this.intent, ((NoIconSource) o).intent));
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public String toString() {
        return "NoIconSource(intent=" + this.intent + ')';
    }
}
