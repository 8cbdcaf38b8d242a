// Stands in for emoji2's EmojiCompat.MetadataRepoLoader under its renamed name (the loader
// EmojiCompatInitializer2 is): onResult starts loading the emoji metadata and reports to the
// callback it is given (EmojiCompat's MetadataRepoLoaderCallback, MetadataLoaderCallback here; the
// decompiled signature named it QuestConstants, a helpers class nothing constructs).
package unnamed;

public interface ResultCallback2 {
    void onResult(MetadataLoaderCallback callback);
}
