/*
 * Composable two-argument lambda that re-runs ShowInstanceDetails with the captured state, done
 * callback and changed flags. Both kind branches make the same call. The second argument is
 * unboxed and then ignored.
 */
package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;

public final class InstanceAddLambda implements BinaryLambda {
    public final int kind;
    /**
     * Changed flags captured from the enclosing call; bit 1 is ORed in before
     * CoroutineLauncher.updateChangedFlags, e.g. 6 becomes 7.
     */
    public final int $changed;
    public final DoneCallback $onDone;
    public final UpdateHandler $state;

    /**
     * The parameters do not follow field order: the third one is the changed flags and the fourth
     * one is kind.
     */
    public InstanceAddLambda(UpdateHandler updateHandler, DoneCallback doneCallback, int i, int i2) {
        this.kind = i2;
        this.$state = updateHandler;
        this.$onDone = doneCallback;
        this.$changed = i;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = CoroutineLauncher.updateChangedFlags(this.$changed | 1);
                AddInstanceContentKt.ShowInstanceDetails(this.$state, this.$onDone, aux, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx aux2 = (androidx.compose.runtime.AUx) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = CoroutineLauncher.updateChangedFlags(this.$changed | 1);
                AddInstanceContentKt.ShowInstanceDetails(this.$state, this.$onDone, aux2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
