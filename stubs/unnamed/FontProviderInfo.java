// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig (obfuscated), the config
// DefaultEmojiCompatConfig.create finds: its metadata loader over the system's emoji font provider.
package unnamed;

public class FontProviderInfo {
    public final FontProvider provider;

    public FontProviderInfo(FontProvider provider) {
        this.provider = provider;
    }
}
