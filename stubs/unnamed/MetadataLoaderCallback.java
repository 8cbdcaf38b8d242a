// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (obfuscated): told when the
// emoji metadata has loaded, or why it could not.
package unnamed;

public interface MetadataLoaderCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable throwable);
}
