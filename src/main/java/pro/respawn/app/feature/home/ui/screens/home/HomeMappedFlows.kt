package pro.respawn.app.feature.home.ui.screens.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import unnamed.BannerMessage
import unnamed.Entity
import unnamed.NotificationEntity
import unnamed.PipelineScope
import unnamed.Quest

/*
 * The home container's mapped flows, by the decompiled map lambda's case number (the first commit's
 * lambda files, HomeContainerProduceBannerMessageLambda20Map.kt and the others, are empty). They are
 * extensions on the calling receiver, so inside HomeContainer's and the pipeline's bodies they are
 * taken before unnamed.MappedFlow (the select-ritual store's cases).
 */

/**
 * The banner sources of produceBannerMessageFlatMapLatest. Case 3: the latest important unseen
 * in-app notification as the home banner (its id, title, text, link and remote id). Case 4: the
 * quests from the database: the first one in progress as the banner (its id, title and summary, no
 * link), none when no quest is in progress.
 */
internal fun HomeContainer.MappedFlow(kind: Int, upstream: Flow<*>): Flow<BannerMessage?> = when (kind) {
    3 -> upstream.map { (it as NotificationEntity?)?.toBanner() }
    4 -> upstream.map { quests ->
        (quests as List<*>).map { it as Quest }.firstOrNull(Quest::isInProgress)
            ?.let { BannerMessage(it.id, it.title, it.summary, null, null) }
    }
    else -> throw IllegalArgumentException("MappedFlow: no home banner mapping for case $kind")
}

/** A notification as the home banner: its id, title, text, link and remote id. */
private fun NotificationEntity.toBanner() = BannerMessage(id, title, content, uri, remoteId)

/** The latest important notification not seen yet, none when there is none (the home banner's source). */
internal fun NotificationDataSource.observeActive(): Flow<NotificationEntity?> = getLatestNotSeenImportant()

/** Every notification the home keeps (the unacknowledged ones), the source of the profile's flag. */
internal fun NotificationDataSource.observeAll(): Flow<List<NotificationEntity>> = getAllUnacknowledged()

/**
 * The profile's flag of storeSyncSubscription (case 5): whether there is any notification left.
 * (HomeProfile names the flag isPro; its source in the first commit is the notifications' data
 * source, so it is read from there.)
 */
@JvmName("mapNotificationsFlag")
internal fun PipelineScope.MappedFlow(kind: Int, upstream: Flow<List<NotificationEntity>>): Flow<Boolean> = when (kind) {
    5 -> upstream.map { it.isNotEmpty() }
    else -> throw IllegalArgumentException("MappedFlow: no home notifications mapping for case $kind")
}

/** The profile's name of storeSyncSubscription (case 6): the cached user's name, empty without a user. */
@JvmName("mapUserName")
internal fun PipelineScope.MappedFlow(kind: Int, upstream: Flow<Any?>): Flow<String> = when (kind) {
    6 -> upstream.map { (it as Entity?)?.name.orEmpty() }
    else -> throw IllegalArgumentException("MappedFlow: no home account mapping for case $kind")
}
