/*
 * Maps an index, fixed when the instance is built, to one singleton event and forwards that event
 * to the captured UpdateHandler each time the callback runs; c() and invoke() take the same path
 * and both return Unit. Several indices send the same event.
 */
package unnamed;

public final class DispatchEventLambda implements l10 {

    public final int index;
    public final UpdateHandler $navigator;

    /** The l10 body: invoke's. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Indices 0, 2 and 4 all send ConfirmClicked, 1 sends SelectTimeClicked, 3 sends
        // SaveClicked and 5 sends OpenPicker; any other value, negatives included, falls to
        // default and sends UnknownAction, so an unexpected index never throws.
        switch (index) {
            case 0: {
                ConfirmClicked confirmClicked = ConfirmClicked.INSTANCE;
                $navigator.onUpdate(confirmClicked);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectTimeClicked selectTimeClicked = SelectTimeClicked.INSTANCE;
                $navigator.onUpdate(selectTimeClicked);
                return Unit.INSTANCE;
            }
            case 2: {
                ConfirmClicked confirmClicked = ConfirmClicked.INSTANCE;
                $navigator.onUpdate(confirmClicked);
                return Unit.INSTANCE;
            }
            case 3: {
                SaveClicked saveClicked = SaveClicked.INSTANCE;
                $navigator.onUpdate(saveClicked);
                return Unit.INSTANCE;
            }
            case 4: {
                ConfirmClicked confirmClicked = ConfirmClicked.INSTANCE;
                $navigator.onUpdate(confirmClicked);
                return Unit.INSTANCE;
            }
            case 5: {
                OpenPicker openPicker = OpenPicker.INSTANCE;
                $navigator.onUpdate(openPicker);
                return Unit.INSTANCE;
            }
            default: {
                UnknownAction unknownAction = UnknownAction.INSTANCE;
                $navigator.onUpdate(unknownAction);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchEventLambda(int n, UpdateHandler updateHandler) {
        this.index = n;
        this.$navigator = updateHandler;
    }

}
