package unnamed;

/**
 * A click action that sends one fixed intent, chosen by kind, to the receiver. Kind 0 is the icon button of
 * SettingsContentLambda's last (default) kind, whose icon is a placeholder (BookmarkIcons.getButtonIcon);
 * the only builder of that kind, AnimatedVisibilityContent's home message (SettingsContentLambda 29), is
 * built nowhere, so neither the button's meaning nor its store can be told. Kind 7 is the onboarding
 * slides' action in DispatchFunction.java's kind 1, which is left out of the build for good (its Kotlin
 * copy has no such kind). No intent in the tree fits either: running one throws.
 */
public final class ActionCallback implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public ActionCallback(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body yet");
        }
    }
}
