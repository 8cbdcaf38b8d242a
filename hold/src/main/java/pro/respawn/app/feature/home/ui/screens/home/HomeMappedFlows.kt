package pro.respawn.app.feature.home.ui.screens.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import unnamed.BannerMessage
import unnamed.NotificationEntity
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
