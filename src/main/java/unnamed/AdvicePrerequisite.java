package unnamed;

/**
 * The one thing an advice can require before it is shown (the notifications advice lists it).
 */
public final class AdvicePrerequisite implements AdviceAction {
    public static final AdvicePrerequisite INSTANCE = new AdvicePrerequisite();

    @Override
    public final String toString() {
        return "AdvicePrerequisite";
    }
}
