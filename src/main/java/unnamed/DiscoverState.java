package unnamed;

/**
 * The discover screen's state (DiscoverChallengesState) under the name the compiled discover
 * composables read it by; DiscoverChallengesState extends it, so every discover state is one.
 */
public interface DiscoverState {
}
