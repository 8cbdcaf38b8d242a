package unnamed;

/**
 * The data of a push message (Settings under the name DataSerializers' sealed serializer gives its
 * base class): one of its five kinds, told apart by the "data" discriminator.
 */
public sealed interface EventData extends Settings permits ChallengeCreated, ChallengeStarted, ChallengeCompleted, ChallengeFailed, CustomEvent {
}
