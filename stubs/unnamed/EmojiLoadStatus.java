// Stand-in for Compose ui-text's DefaultImpl of EmojiCompatStatus: current is the emoji font's load
// state (loadState), which the init callback (SwitchListener) sets to a fixed FlagState once
// EmojiCompat has loaded (true) or failed (SourceRegistry.empty, false). SwitchListener names it
// EnumValuesFactory, which in this tree is JsonCodec's schema cache, so it has its own name here.
package unnamed;

public final class EmojiLoadStatus {
    public FlagState current;
}
