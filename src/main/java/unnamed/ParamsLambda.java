package unnamed;

import java.util.UUID;

/** ParametersLambda under the name the add-instance screen builds its container's parameters by (kind 0, the ritual's id). */
public final class ParamsLambda extends ParametersLambda {
    public ParamsLambda(int kind, UUID id) {
        super(kind, id);
    }
}
