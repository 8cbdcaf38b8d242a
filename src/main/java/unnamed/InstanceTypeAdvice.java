package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * The action that hides an advice type for one habit instance; AdviceInstance under the name
 * TooLongInstance gives it. Equality and hash come from the type and the instance id.
 */
public final class InstanceTypeAdvice implements Advice, Rule {
    public final AdviceType adviceType;
    public final UUID instanceId;

    public InstanceTypeAdvice(AdviceType adviceType, UUID instanceId) {
        this.adviceType = adviceType;
        this.instanceId = instanceId;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstanceTypeAdvice)) {
            return false;
        }
        InstanceTypeAdvice that = (InstanceTypeAdvice) other;
        return this.adviceType == that.adviceType && Objects2.areEqual(this.instanceId, that.instanceId);
    }

    @Override
    public int hashCode() {
        return this.adviceType.hashCode() * 31 + this.instanceId.hashCode();
    }

    @Override
    public String toString() {
        return "Instance(type=" + this.adviceType + ", id=" + this.instanceId + ")";
    }
}
