package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * The action that hides an advice type everywhere. Equality and hash come from the type.
 */
public class TypeAdvice implements Advice, Rule {
    public final AdviceType adviceType;

    public TypeAdvice(AdviceType adviceType) {
        this.adviceType = adviceType;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TypeAdvice && this.adviceType == ((TypeAdvice) other).adviceType;
    }

    @Override
    public int hashCode() {
        return this.adviceType.hashCode();
    }

    @Override
    public String toString() {
        return "Type(type=" + this.adviceType + ")";
    }
}
