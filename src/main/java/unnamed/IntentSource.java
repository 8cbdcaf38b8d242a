package unnamed;

/**
 * An intent a screen sends to its store, under the name the hub's intents use (DualCallback).
 */
public interface IntentSource extends Intent2 {
}
