/*
 * Factory whose kind chooses the object that create returns, whatever class is requested.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final ListenerBase create(Class clazz) {
        // Kind 0 gives ScopedListener(true); any other kind gives a new ListenerRegistry.
        switch (this.kind) {
            case 0:
                return new ScopedListener(true);
            default:
                return new ListenerRegistry();
        }
    }
}
