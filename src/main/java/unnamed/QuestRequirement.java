package unnamed;

/** One requirement a quest lists (ComposeLambda4 shows one line per requirement): whether it currently applies. Its kinds are the *Requirement classes. */
public interface QuestRequirement {
    boolean isActive();
}
