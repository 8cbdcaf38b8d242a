package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * TypeAdvice under the name AddInstanceBrightLine builds it with: the action that hides an advice
 * type everywhere.
 */
public final class GenericAdvice extends TypeAdvice {
    /** Advice types beyond AdviceType's entries that AdviceRepositoryImpl adds to every set: none known. */
    public static final java.util.List<AdviceType> all = java.util.Collections.emptyList();

    public GenericAdvice(AdviceType adviceType) {
        super(adviceType);
    }
}
