package unnamed;

/**
 * The block FlowBuilder.ShowSnackbarEffect remembers as a composable lambda for Effects.launched (kind 7
 * of a merged lambda: the message's resource id, the context, the caller's content). Its body is not in
 * the tree, so it only holds what it was built with.
 */
public final class SnackbarContent {
    public final Integer messageResId;
    public final android.content.Context context;
    public final androidx.compose.runtime.internal.aux content;
    public final int kind;

    public SnackbarContent(Integer messageResId, android.content.Context context,
            androidx.compose.runtime.internal.aux content, int kind) {
        this.messageResId = messageResId;
        this.context = context;
        this.content = content;
        this.kind = kind;
    }
}
