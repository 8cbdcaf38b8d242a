package unnamed;

/** A challenges screen event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); HelpClickedOnChallenges is one. */
public interface ChallengesEvent extends DefaultMetadataProvider {
}
