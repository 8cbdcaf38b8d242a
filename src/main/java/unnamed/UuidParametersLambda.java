package unnamed;

import java.util.UUID;

/**
 * Parameter suppliers of the screens that resolve a store by an id; variant 5 is the habit
 * dashboard's: the habit instance id (HabitDashboardScreenKt, unnamed.HabitDashboardStore's id);
 * variant 4 the edited habit's uuid (EditHabitScreen), 7 the challenge left (LeaveChallengeScreen).
 */
public final class UuidParametersLambda implements Supplier {
    public final int variant;
    public final UUID id;

    public UuidParametersLambda(int variant, UUID id) {
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
            case 5:
            case 7:
                return new DiParams(this.id);
            default:
                throw new IllegalStateException("No parameters for variant " + this.variant);
        }
    }
}
