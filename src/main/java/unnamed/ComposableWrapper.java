/*
 * Two-argument lambda that replays one of two AppUtils2 calls with stored arguments. The choice is
 * fixed when the object is built: kind 0 renders a SimpleLabel from a text, and kind 1 renders a
 * ContentSurface around a composable content lambda. The text or the content shares the single
 * state field, and invoke casts it back according to kind.
 */
package unnamed;

public final class ComposableWrapper implements BinaryLambda
{
    public final int kind;
    public final long sessionId;
    public final ModifierChain value;
    public final Shape options;
    public final Object state;
    public final int changedFlags;
    
    /**
     * The content constructor sets kind 1 and keeps the content lambda in state, so invoke must
     * cast state back to that lambda type.
     */
    public ComposableWrapper(final long sessionId, final ModifierChain value, final Shape options, final androidx.compose.runtime.internal.aux content, final int changedFlags) {
        this.kind = 1;
        this.sessionId = sessionId;
        this.value = value;
        this.options = options;
        this.state = content;
        this.changedFlags = changedFlags;
    }
    
    /**
     * The text constructor sets kind 0 and keeps the String in state. Argument order differs from
     * the other constructor, with the text first and the content absent.
     */
    public ComposableWrapper(final String text, final long sessionId, final ModifierChain value, final Shape options, final int changedFlags) {
        this.kind = 0;
        this.state = text;
        this.sessionId = sessionId;
        this.value = value;
        this.options = options;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any kind other than 1 takes the label path, so the two kinds set by the constructors are
        // the only values that matter.
        switch (this.kind) {
            default: {
                final androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx)o;
                ((Integer)o2).intValue();
                // changedFlags is passed with bit 0 set, through CoroutineLauncher.G0. If state is
                // not a String, the cast throws.
                AppUtils2.SimpleLabel((String)this.state, this.sessionId, this.value, this.options, aUx, CoroutineLauncher.G0(this.changedFlags | 0x1));
                return Unit.a;
            }
            case 1: {
                final androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx)o;
                ((Integer)o2).intValue();
                // Same flag handling as the label path. Here state must be the content lambda
                // stored by the first constructor.
                AppUtils2.ContentSurface(this.sessionId, this.value, this.options, (androidx.compose.runtime.internal.aux)this.state, aUx2, CoroutineLauncher.G0(this.changedFlags | 0x1));
                return Unit.a;
            }
        }
    }
}
