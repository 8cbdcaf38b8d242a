// Stands in for an inline ConstraintLayout's semantics block under the name AvatarComponents remembers it by (kinds 3
// and 4, as ResolverCallback): it names the measurer as the layout's design-info provider; the stand-in keeps no
// semantics, so it only holds the measurer.
package unnamed;

public final class ViewCallback implements Callback {
    public final ListenerHolder measurer;
    public final int kind;

    public ViewCallback(ListenerHolder measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
