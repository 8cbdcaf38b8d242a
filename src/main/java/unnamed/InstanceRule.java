package unnamed;

import java.util.Objects;
import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * The hide action that hides an advice type for one habit instance (the rule form of
 * AdviceInstance). Equality and hash come from the type and the instance id.
 */
public final class InstanceRule implements Rule {
    public final AdviceType adviceType;
    public final UUID instanceId;

    public InstanceRule(AdviceType adviceType, UUID instanceId) {
        this.adviceType = adviceType;
        this.instanceId = instanceId;
    }

    @Override
    public AdviceType getAdviceType() {
        return adviceType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InstanceRule
                && adviceType == ((InstanceRule) other).adviceType
                && Objects.equals(instanceId, ((InstanceRule) other).instanceId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(adviceType) * 31 + Objects.hashCode(instanceId);
    }

    @Override
    public String toString() {
        return "Instance(type=" + adviceType + ", id=" + instanceId + ")";
    }
}
