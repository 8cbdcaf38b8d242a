package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas picked by kind. Kind 2 names the table QueryBlock's ritual start-time updates
 * changed (handed the emitter by notifyQueries). Kind 29 is WaveSliderKt's default finish action (a
 * ComposableAction): it does nothing. The kinds other callers build (11 the navigate options of
 * ResetPasswordStateEffect/HubScreenStateHandler) are not written yet and fail when called. Kinds 12-14 are SelectInstanceStateProducer's steps: 12 keeps a selected row (a
 * Map.Entry of InstanceId to InstanceToggle), 13 gives a row's id, 14 keeps a ritual (InstanceEntry)
 * that has habit instances.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthStore implements ComposableAction {
    public final int kind;

    public AuthStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((Function1) value).invoke("Ritual");
                return kotlin.Unit.INSTANCE;
            case 12:
                // The select-instance state producer keeps the rows the user left selected (open).
                return ((InstanceToggle) ((java.util.Map.Entry) value).getValue()).selected;
            case 13:
                // ... and takes each kept row's id (its ritual's).
                return ((InstanceId) ((java.util.Map.Entry) value).getKey()).id;
            case 14:
                // Only rituals that have habit instances are listed: an empty one has nothing to pick.
                return !((InstanceEntry) value).getInstances().isEmpty();
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthStore kind " + kind);
        }
    }
}
