package unnamed;

/**
 * The advice target that opens the rituals (TooFewRitualsAdvice's related item). Stateless
 * singleton: every instance is equal.
 */
public final class RitualsTopic implements AdviceAction {
    public static final RitualsTopic INSTANCE = new RitualsTopic();

    private RitualsTopic() {
    }

    @Override
    public final String toString() {
        return "Rituals";
    }
}
