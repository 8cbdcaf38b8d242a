package unnamed;

/**
 * The value FlowBuilder.ShowSnackbarEffect remembers for its context and message (kind 9 of a merged
 * lambda: the context, the kind, the message's resource id) and hands to Effects.launched as its key.
 * Nothing reads its fields there and nothing else builds one, so it only holds them.
 */
public final class EffectBlock {
    public final android.content.Context context;
    public final int kind;
    public final Integer messageResId;

    public EffectBlock(android.content.Context context, int kind, Integer messageResId) {
        this.context = context;
        this.kind = kind;
        this.messageResId = messageResId;
    }
}
