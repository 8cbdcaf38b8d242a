package unnamed;

import java.util.Objects;
import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * The action that hides an advice type for one points score (Advice.HideAction.Score, third of the
 * hide actions AdviceData serializes). Equality and hash come from the type and the score id.
 */
public final class IgnoredScore implements Advice, Rule {
    public final AdviceType adviceType;
    public final UUID id;

    public IgnoredScore(AdviceType adviceType, UUID id) {
        this.adviceType = adviceType;
        this.id = id;
    }

    @Override
    public AdviceType getAdviceType() {
        return adviceType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IgnoredScore && adviceType == ((IgnoredScore) other).adviceType && id.equals(((IgnoredScore) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adviceType, id);
    }

    @Override
    public String toString() {
        return "Score(adviceType=" + adviceType + ", id=" + id + ")";
    }
}
