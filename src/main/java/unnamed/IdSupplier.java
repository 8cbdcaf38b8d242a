package unnamed;

import java.util.UUID;

/** ParametersLambda under the name the challenge screens build their container's parameters by. */
public final class IdSupplier extends ParametersLambda {
    public IdSupplier(int kind, UUID id) {
        super(kind, id);
    }
}
