package unnamed;

import java.util.UUID;

/**
 * The DI parameters of a screen's container (Koin's parametersOf), built from the ids the screen
 * was opened with: kind 8 the overview's id, kind 23 the task details' quest and task ids.
 * IdSupplier is its name in the challenge screens (kind 2 the edited challenge, 6 the joined one).
 */
public class ParametersLambda implements Supplier {
    public final int kind;
    public final Object[] ids;

    public ParametersLambda(int kind, UUID id) {
        this.kind = kind;
        this.ids = new Object[] {id};
    }

    public ParametersLambda(UUID first, int kind, UUID second) {
        this.kind = kind;
        this.ids = new Object[] {first, second};
    }

    @Override
    public final Object invoke() {
        return new DiParams(ids);
    }
}
