package unnamed;

/** An IntentSource that holds the intent to send (SwitchAction kind 21 reads it and invokes its action with it). */
public interface IntentHolder extends IntentSource {
    AppIntent getIntent();
}
