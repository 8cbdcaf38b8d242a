package unnamed

/** The challenges repository as the profile editor takes it (ChallengeRepositoryRef is one): a data reset clears the challenges. */
interface ProfileNavigator
