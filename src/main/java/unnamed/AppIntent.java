package unnamed;

/** The intent an IntentHolder holds (SwitchAction kind 21 hands it to its action). */
public interface AppIntent {
}
