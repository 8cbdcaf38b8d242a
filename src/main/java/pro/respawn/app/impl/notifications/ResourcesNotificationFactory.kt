/*
 * Turns notification targets into in-app notification requests with localized text and a deep
 * link. createRequest dispatches on the target's type: challenge sources load their challenge and
 * pick texts by event kind, the premium channel request reads a promo value from current settings,
 * and fallback targets copy their own fields. appUpdate builds a standalone request outside that
 * dispatch. Texts come from the suspending getString, so every builder suspends.
 */
package pro.respawn.app.impl.notifications

import org.jetbrains.compose.resources.getString
import pro.respawn.apiresult.orThrow
import pro.respawn.app.domain.notifications.model.NotificationChannel
import unnamed.ChallengeEndedEvent
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeStartedEvent
import unnamed.ChannelRequest
import unnamed.ClockProvider
import unnamed.FallbackTarget
import unnamed.InAppNotificationRequest
import unnamed.LimitSource
import unnamed.LinkProvider
import unnamed.NotificationFactory
import unnamed.NotificationFlows
import unnamed.NotificationSource
import unnamed.NotificationTarget
import unnamed.ProgressSource
import unnamed.SubscriptionPromo
import unnamed.UuidWrapper

/**
 * Keeps no mutable state of its own; each call reads the repository and settings afresh, so
 * results reflect their values at call time.
 */
class ResourcesNotificationFactory(
    private val linkProvider: LinkProvider,
    private val challengesRepo: ChallengeRepositoryRef,
    private val configRepo: ClockProvider,
) : NotificationFactory {

    /**
     * The challenge is fetched and unwrapped before the type check, so a failed lookup throws for
     * every source kind, including ones that then reach the error branch.
     */
    suspend fun asNotificationRequest(
        request: NotificationSource,
        remoteMessageId: String
    ) = challengesRepo.getSyncedChallenge(request.linkedChallengeId).orThrow().let { challenge ->
        when (request) {
            is ChallengeEndedEvent -> {
                // Every challenge link here passes false as the second argument, while the premium
                // link passes true.
                InAppNotificationRequest(
                    channel = NotificationChannel.Challenges,
                    remoteMessageId = remoteMessageId,
                    title = getString(NotificationFlows.challengeEndedTitle),
                    deepLink = linkProvider.createLink(UuidWrapper(challenge.id), false),
                    message = getString(NotificationFlows.challengeEndedMessage, challenge.name),
                )
            }

            is ChallengeStartedEvent -> {
                InAppNotificationRequest(
                    channel = NotificationChannel.Challenges,
                    remoteMessageId = remoteMessageId,
                    title = getString(NotificationFlows.challengeStartedTitle),
                    deepLink = linkProvider.createLink(UuidWrapper(challenge.id), false),
                    message = getString(NotificationFlows.challengeStartedMessage, challenge.name),
                )
            }

            is LimitSource -> {
                // The limit comes before the challenge name, so the resource's placeholders take
                // them in that order.
                InAppNotificationRequest(
                    channel = NotificationChannel.Challenges,
                    remoteMessageId = remoteMessageId,
                    title = getString(NotificationFlows.limitTitle),
                    deepLink = linkProvider.createLink(UuidWrapper(challenge.id), false),
                    message = getString(NotificationFlows.limitMessage, request.limit, challenge.name),
                )
            }

            is ProgressSource -> {
                // Earned only when progress strictly exceeds the goal: progress 5 with goal 5
                // still gets the plain progress texts, while 6 gets the earned ones.
                val earned = request.progress > request.goal

                val title = if (earned) {
                    NotificationFlows.progressEarnedTitle
                } else {
                    NotificationFlows.progressTitle
                }
                // Repeats the comparison behind earned, so title and message agree; changing only
                // one of the two conditions would mix earned and plain texts.
                val message = if (request.progress > request.goal) {
                    NotificationFlows.progressEarnedMessage
                } else {
                    NotificationFlows.progressMessage
                }
                // The message is formatted with amount, not progress, followed by the challenge
                // name.
                InAppNotificationRequest(
                    channel = NotificationChannel.Challenges,
                    remoteMessageId = remoteMessageId,
                    title = getString(title),
                    message = getString(message, request.amount, challenge.name),
                    deepLink = linkProvider.createLink(UuidWrapper(challenge.id), false),
                )
            }
            else -> error("No request for $request") // the Java sources (UserJoined) are no sealed subtypes
        }
    }

    /**
     * Takes no target or remote id and is not reached from createRequest; its link is a fixed
     * store address rather than one built by the link provider.
     */
    override suspend fun appUpdate(
    ) = InAppNotificationRequest(
        channel = null, // not tied to any notification channel
        title = getString(NotificationFlows.appUpdateTitle),
        message = getString(NotificationFlows.appUpdateMessage),
        deepLink = "https://play.google.com/store/apps/details?id=com.example.app",
    )

    /**
     * The when is an expression without else, so each new ChannelRequest case needs a branch here
     * to compile.
     */
    suspend fun asNotificationRequest(request: ChannelRequest, remoteId: String): InAppNotificationRequest {
        return when (request) {
            ChannelRequest.GetPremium -> {
                // The promo value is read from the settings' current value when the request is
                // built, and only this request is marked to persist.
                InAppNotificationRequest(
                    channel = NotificationChannel.OtherImportant,
                    remoteMessageId = remoteId,
                    title = getString(NotificationFlows.premiumTitle),
                    message = getString(NotificationFlows.premiumMessage, configRepo.settings.value.premiumPromoValue),
                    deepLink = linkProvider.createLink(SubscriptionPromo(null), true),
                    shouldPersist = true,
                )
            }
        }
    }

    override suspend fun createRequest(
        target: NotificationTarget,
        remoteId: String
    ): InAppNotificationRequest {
        // Each branch is picked by the smart-cast type of target, which also selects the matching
        // overload; with no else branch, a new target kind must be handled here.
        return when (target) {
            is NotificationSource -> {
                asNotificationRequest(target, remoteId)
            }

            is ChannelRequest -> {
                asNotificationRequest(target, remoteId)
            }

            is FallbackTarget -> {
                // A missing message becomes an empty string, while the title and deep link pass
                // through unchanged.
                InAppNotificationRequest(
                    channel = null,
                    remoteMessageId = remoteId,
                    title = target.title,
                    message = target.message.orEmpty(),
                    deepLink = target.deepLink
                )
            }
        }
    }
}
