package unnamed;

/**
 * The extra content of ScreenLambda4's ringtone message (id 20), built with the home state and the receiver. What it
 * shows is not in the tree, so it draws nothing. Built with the screen's callbacks (kind 0), it is the edit-ritual
 * alarm row's switch (AnimatedPanelContent 0): checked while the ritual uses its alarm, and flipped it sends the
 * store UseAlarmSwitchedEvent (ValueDispatcher 5).
 */
public final class SwitchContent implements BinaryLambda {
    public final HomeState state;
    public final IntentReceiver receiver;
    public final int kind;

    public SwitchContent(HomeState state, IntentReceiver receiver, int kind) {
        this.state = state;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.callbacks != null && this.kind == 0) {
            androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) composer;
            boolean changedReceiver = ux.i(this.callbacks);
            Object remembered = ux.N();
            if (changedReceiver || remembered == ConstantsHolder.defaultValue) {
                remembered = new ValueDispatcher(5, this.callbacks);
                ux.h0(remembered);
            }
            UiHelpers.themedSwitch(((HomeStateLoaded) this.state).i, (Callback) remembered, null, null, true, null, ux, 0);
        }
        return Unit.INSTANCE;
    }

    /** The screen's callbacks when the content is built with them (AnimatedPanelContent's alarm row, kind 0). */
    public ActionCallbacks callbacks;

    public SwitchContent(HomeState state, ActionCallbacks callbacks, int kind) {
        this(state, (IntentReceiver) null, kind);
        this.callbacks = callbacks;
    }

    /** AnimatedSwitch's row content: whether it is enabled, the item's own content and the item with its index. */
    public boolean enabled;
    public B10 content;
    public Object item;
    public int index;

    public SwitchContent(boolean enabled, B10 content, Object item, int index) {
        this(null, (IntentReceiver) null, 0);
        this.enabled = enabled;
        this.content = content;
        this.item = item;
        this.index = index;
    }
}
