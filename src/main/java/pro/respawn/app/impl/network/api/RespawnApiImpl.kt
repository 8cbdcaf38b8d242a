/*
 * Sends the app's remote API calls through a Ktor client and turns the responses into results and
 * domain models. Each public method builds a path with query parameters or a body and passes it to
 * one of two private fetch helpers. These helpers wait for the client, run the request inside
 * ApiResult and log any failure. The caller then maps the decoded payload into domain types. Sync
 * decodes its raw string response with the injected Json, and preset endpoints null out some
 * fields before returning.
 */
package pro.respawn.app.impl.network.api

import co.touchlab.kermit.Logger
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.ApiResult
import pro.respawn.apiresult.map
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.tryMap
import pro.respawn.app.domain.habits.model.Habit
import pro.respawn.app.impl.network.model.config.ChangelogResponse
import pro.respawn.app.impl.network.model.quests.QuestResponse
import unnamed.FoundationApi
import pro.respawn.app.impl.network.di.HttpClientProvider
import unnamed.PresetsApi
import unnamed.Quest
import unnamed.QuestTask
import unnamed.RespawnApi
import unnamed.SyncApi
import unnamed.SyncChange
import unnamed.SyncEntity
import unnamed.SyncRequest
import unnamed.Timestamp
import unnamed.toDomain

/**
 * One instance backs four API interfaces, and all of them share the client provider and Json.
 */
internal open class RespawnApiImpl(
    private val clientProvider: HttpClientProvider,
    private val json: Json
) : RespawnApi, FoundationApi, SyncApi, PresetsApi {

    // Strips the leading slash from the path, runs the request and logs any failure.
    private suspend inline fun <reified R> fetch(
        path: String,
        method: HttpMethod,
        noinline block: HttpRequestBuilder.() -> Unit = {},
    ): ApiResult<R> = ApiResult {
        // awaitInstance suspends until the provider has a client, so every call waits for one. A
        // path such as "/config" goes out as "config".
        clientProvider.awaitInstance().request(path.removePrefix("/")) {
            this.method = method
            // The caller's block runs after the method is set, so it can add parameters or headers
            // on top of the defaults.
            block()
        }.body<R>()
    }.onError { Logger.e(it) { "HttpClient" } }

    // Same as above, but sends the given body as JSON.
    private suspend inline fun <reified R, reified B : Any> fetch(
        path: String,
        method: HttpMethod,
        body: B?,
        noinline block: HttpRequestBuilder.() -> Unit = {},
    ): ApiResult<R> = ApiResult {
        clientProvider.awaitInstance().request(path.removePrefix("/")) {
            this.method = method
            // A null body sends no content type and no payload, so the request behaves like the
            // body-less overload.
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            block()
        }.body<R>()
    }.onError { Logger.e(it) { "HttpClient" } }

    /**
     * For example, configVersion 3 sends a GET to config?version=3, and the decoded map may hold
     * null values.
     */
    override suspend fun getRemoteConfig(configVersion: Int) =
        fetch<Map<String, String?>>("/config", HttpMethod.Get) { parameter("version", configVersion) }

    /**
     * The response is read as a plain String and then decoded with the injected Json. Decoding
     * runs after fetch's onError, so a decode failure becomes an error result that fetch does not
     * log.
     */
    override suspend fun sync(
        token: Map<String, String>,
        since: Timestamp
    ) = fetch<String, SyncRequest>("/sync", HttpMethod.Post, SyncRequest(token, since))
        .tryMap { json.decodeFromString<List<SyncChange<SyncEntity>>>(it) }

    /**
     * This uses the same path as sync but with DELETE, and no response payload is expected.
     */
    override suspend fun resetSync() = fetch<Unit>("/sync", HttpMethod.Delete)

    override suspend fun getChangelog(builds: Int, platform: String) =
        fetch<List<ChangelogResponse>>("/changelog", HttpMethod.Get) {
            // Both values go out as query parameters, for example
            // changelog?builds=5&platform=android.
            parameter("builds", builds)
            parameter("platform", platform)
        }.map { list -> list.map { it.toDomain() } }

    /**
     * The language becomes a path segment, so "en" requests prepackaged/en/quests. Quest and
     * QuestTask are built by position, so the argument order must match their constructors. The
     * positions given null are left unset for preset data.
     */
    override suspend fun getPreinstalledQuests(language: String) =
        fetch<List<QuestResponse>>("/prepackaged/$language/quests", HttpMethod.Get).map { quests ->
            quests.map { quest ->
                Quest(
                    quest.tasks.map { task ->
                        QuestTask(
                            task.index,
                            task.weight,
                            null,
                            null,
                            task.createdAt,
                            task.updatedAt,
                            task.count,
                            task.title,
                            task.description,
                            task.actionData,
                            task.hint,
                            task.id,
                            task.questId,
                            null,
                            task.targetId,
                            task.action,
                            task.isOptional,
                            task.isDone,
                            task.isArchived,
                        )
                    },
                    quest.name,
                    quest.description,
                    quest.emoji,
                    quest.color,
                    quest.order,
                    quest.templateId,
                    quest.difficulty,
                    quest.isPinned,
                    quest.isRepeatable,
                    quest.isArchived,
                    null,
                    null,
                    quest.createdAt,
                    quest.updatedAt,
                    quest.id,
                )
            }
        }

    /**
     * Each preset habit is copied with lastCompleted cleared, so none arrives marked as completed.
     */
    override suspend fun getPreinstalledHabits(language: String) =
        fetch<List<Habit>>("/prepackaged/$language/habits", HttpMethod.Get).map { habits ->
            habits.map { it.copy(lastCompleted = null) }
        }
}
