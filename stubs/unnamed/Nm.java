// Stands in for an inline ConstraintLayout's semantics block under the obfuscated name UiUtils.StatusTile remembers it
// by (ResolverCallback in RespawnUiUtils): the stand-in keeps no semantics, so it only holds the measurer.
package unnamed;

public final class Nm implements w10 {
    public final os0 measurer;
    public final int kind;

    public Nm(os0 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object u(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
