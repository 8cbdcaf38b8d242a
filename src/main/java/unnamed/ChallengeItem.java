package unnamed;

/**
 * A curated challenge as the discover screen's paged list holds it (DiscoverChallenges' ChallengeItem
 * builds a Challenge2, which is one); the list's item content casts each item to this.
 */
public interface ChallengeItem {
}
