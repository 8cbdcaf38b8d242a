package unnamed;

import java.util.UUID;

/** ParametersLambda under the name the instance editor builds its container's parameters by (kind 3, the instance's id). */
public final class UuidParams extends ParametersLambda {
    public UuidParams(int kind, UUID id) {
        super(kind, id);
    }
}
