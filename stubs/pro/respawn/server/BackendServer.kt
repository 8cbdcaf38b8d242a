// Stands in for the app's backend (https://backend.example/api/), which cannot be reached here: a small
// server on this machine's loopback address that does the work of the endpoints the app's API classes call
// (pro.respawn.app.impl.network.api), in memory. Start it with main() and point the app at it with the
// system property respawn.api.url=http://localhost:PORT/api/ (read by ModuleSetup and AuthManager).
package pro.respawn.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * An in-memory JSON server on the loopback address that answers requests under /api/. handle reads
 * the body (a blank one counts as an empty object) and, holding the server's lock, route
 * dispatches on the method and first path segment to the auth, user, sync, promo, challenges and
 * other handlers. An HttpError thrown anywhere becomes its status and optional JSON body, with a
 * WWW-Authenticate header on 401; any other exception becomes a bodiless 400. session issues a
 * random access token that expires after tokenLifetime, plus a refresh token that the token route
 * consumes once. authorized resolves the Bearer header to a user. Mails are never sent: each is
 * stored per address as a link with a token that lastTokenSentTo reads back. A challenge's scores
 * and timeline come from Entry records uploaded through sync that carry its id. The public lists,
 * maps and counters let a test seed data or see what was asked. start must be called before
 * requests are served; port 0 takes any free port.
 */
class BackendServer(port: Int = 0, private val tokenLifetime: Duration = 15.minutes) {

    private class User(val id: UUID, var email: String, var password: String?, var name: String, val locale: String?) {
        val createdAt: Instant = Instant.now()
        var verified = false
        var hasSyncedEntries = false
    }

    private class Change(val type: String, val id: String, val data: String?, val updatedAt: Instant)

    private class Promo(val code: String, val usages: Int, val duration: Duration, val expiresAt: Instant) {
        val createdAt: Instant = Instant.now()
        val usedBy = mutableSetOf<UUID>()
    }

    private class Challenge(val id: UUID, val inviteId: UUID, val authorId: UUID, var data: JsonObject) {
        val createdAt: Instant = Instant.now()
        var updatedAt: Instant = createdAt
        val participants = linkedMapOf<UUID, Participant>()
    }

    private class Participant(val id: UUID, val userId: UUID, val isAuthor: Boolean) {
        val joinedAt: Instant = Instant.now()
    }

    private class HttpError(val code: Int, val body: JsonElement? = null) : Exception()

    private val users = mutableMapOf<UUID, User>()
    private val googleUsers = mutableMapOf<String, UUID>()
    private val accessTokens = mutableMapOf<String, Pair<UUID, Instant>>()
    private val refreshTokens = mutableMapOf<String, UUID>()
    private val confirmTokens = mutableMapOf<String, UUID>()
    private val resetTokens = mutableMapOf<String, UUID>()
    private val mail = mutableMapOf<String, String>()
    private val changes = mutableMapOf<UUID, MutableMap<String, Change>>()
    private val promos = mutableMapOf<String, Promo>()
    private val challenges = linkedMapOf<UUID, Challenge>()
    val pushTokens = mutableMapOf<UUID, MutableSet<String>>()
    val reports = mutableListOf<JsonObject>()
    val reviews = mutableListOf<JsonObject>()
    /** The e-mails of the password sign-ins asked for, in order (answered or refused). */
    val logins = java.util.concurrent.CopyOnWriteArrayList<String?>()
    /** The names of the profile updates asked for, in order (answered or refused). */
    val profileUpdates = java.util.concurrent.CopyOnWriteArrayList<String?>()
    /** How many times a signed-in user's own profile was read (GET user/self). */
    val profileReads = java.util.concurrent.atomic.AtomicInteger()
    val config = mutableMapOf<String, String?>()
    val changelog = mutableListOf<JsonObject>()
    val prepackaged = mutableMapOf<String, JsonArray>()
    /** The Play purchase tokens a test calls valid (none else is): each verifies as a month's subscription. */
    val validPurchaseTokens = mutableSetOf<String>()

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/api/") { ex -> handle(ex) }
    }

    /** The address it listens on: the loopback host by name (no fixed IP) and the port it was given. */
    val baseUrl: String get() = "http://${http.address.hostName}:${http.address.port}/api/"

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    /**
     * The last confirmation or reset mail sent to [email] (kept here, not sent): the app link that opens
     * its screen with the token, https://respawn.pro/app/EmailConfirmation?token=... or .../ResetPassword?token=...
     */
    @Synchronized
    fun lastMailTo(email: String): String? = mail[email]

    /** The token of the last confirmation or reset mail sent to [email]. */
    @Synchronized
    fun lastTokenSentTo(email: String): String? = mail[email]?.substringAfter("?token=")

    /** Makes every access token stale, so the next request gets a 401 and must refresh. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.clear()

    /** The challenges the user with [email] made, as the API gives them, oldest first. */
    @Synchronized
    fun challengesOf(email: String): List<JsonObject> =
        challenges.values.filter { users[it.authorId]?.email == email }.map { it.toJson() }

    /** The emails of a challenge's participants. */
    @Synchronized
    fun participantsOf(challengeId: UUID): Set<String> =
        challenges[challengeId]?.participants?.keys.orEmpty().mapNotNull { users[it]?.email }.toSet()

    @Synchronized
    fun addPromoCode(code: String, usages: Int, duration: Duration = 30.days, expiresAt: Instant = Instant.now().plusSeconds(86400)) {
        promos[code] = Promo(code, usages, duration, expiresAt)
    }

    private fun handle(ex: HttpExchange) {
        val (code, body) = try {
            val text = ex.requestBody.readBytes().decodeToString()
            val json = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
            synchronized(this) { 200 to route(ex, ex.requestURI.path.removePrefix("/api/").trimEnd('/'), json) }
        } catch (e: HttpError) {
            if (e.code == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer realm=\"respawn\"")
            e.code to e.body
        } catch (e: Exception) {
            400 to null
        }
        if (body == null) {
            ex.sendResponseHeaders(code, -1)
        } else {
            val bytes = body.toString().encodeToByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
        ex.close()
    }

    private fun route(ex: HttpExchange, path: String, body: JsonElement): JsonElement? {
        val query = query(ex)
        val parts = path.split('/')
        return when ("${ex.requestMethod} ${parts[0]}") {
            "POST auth" -> auth(parts.drop(1).joinToString("/"), body.jsonObject)
            "GET user", "PUT user", "DELETE user", "POST user" -> user(ex, parts.drop(1).joinToString("/"), body, query)
            "POST sync" -> sync(authorized(ex), body.jsonObject)
            "DELETE sync" -> authorized(ex).let { changes.remove(it.id); it.hasSyncedEntries = false; null }
            "GET config" -> JsonObject(config.mapValues { JsonPrimitive(it.value) })
            "GET changelog" -> JsonArray(changelog.filter { entry ->
                (entry["versionCode"]?.jsonPrimitive?.content?.toInt() ?: 0) > (query["builds"]?.toInt() ?: 0)
            })
            "GET prepackaged" -> prepackaged["${parts[1]}/${parts[2]}"] ?: JsonArray(emptyList())
            "GET promo", "POST promo" -> promo(authorized(ex), query["code"], ex.requestMethod == "POST")
            "POST google" -> if (parts[1] == "subscriptions") {
                authorized(ex)
                buildJsonObject {
                    put("validSubscriptions", JsonArray((body.jsonObject["purchases"] as JsonArray)
                        .filter { it.str("purchaseToken") in validPurchaseTokens }.map {
                            buildJsonObject {
                                put("source", "GooglePlay")
                                put("subscribedUntil", Instant.now().plusSeconds(30 * 86400L).toString())
                                put("purchaseToken", it.str("purchaseToken"))
                                put("orderId", it.str("orderId"))
                            }
                        }))
                }
            } else {
                // integrity is never checked here, so it never passes
                throw HttpError(403)
            }
            "POST push" -> authorized(ex).let { pushTokens.getOrPut(it.id) { mutableSetOf() } += body.str("token")!!; null }
            "GET challenges", "POST challenges", "PUT challenges", "DELETE challenges" ->
                challenges(ex, authorized(ex), parts.drop(1), body, query)
            "POST report" -> authorized(ex).let { reports += JsonObject(body.jsonObject + ("id" to JsonPrimitive(parts[1]))); null }
            else -> throw HttpError(404)
        }
    }

    private fun auth(path: String, body: JsonObject): JsonElement? = when (path) {
        "email/signup" -> {
            val email = body.str("email")!!
            if ('@' !in email) throw error(400, "EmailNotValid")
            if (users.values.any { it.email == email }) throw error(400, "DuplicateEntity")
            val user = User(UUID.randomUUID(), email, body.str("password"), body.str("name") ?: "", body.str("locale"))
            users[user.id] = user
            mailToken(confirmTokens, user, "EmailConfirmation")
            null
        }
        "email/login" -> {
            logins += body.str("email")
            val user = users.values.firstOrNull { it.email == body.str("email") } ?: throw HttpError(404)
            when {
                user.password == null -> throw error(400, "UserHasNoPassword")
                user.password != body.str("password") -> throw HttpError(401)
                !user.verified -> throw error(400, "EmailNotVerified")
            }
            session(user)
        }
        "google" -> {
            val token = body.str("token")!!
            val user = googleUsers[token]?.let(users::get) ?: User(UUID.randomUUID(), "$token@google", null, "", body.str("locale"))
                .also { it.verified = true; users[it.id] = it; googleUsers[token] = it.id }
            session(user)
        }
        "token" -> {
            val user = body.str("refreshToken")?.let(refreshTokens::remove)?.let(users::get) ?: throw HttpError(401)
            session(user)
        }
        "logout" -> {
            val userId = body.str("refreshToken")?.let(refreshTokens::remove)
            if (userId != null) accessTokens.values.removeIf { it.first == userId }
            null
        }
        "email/resend-verification" -> {
            val user = users.values.firstOrNull { it.email == body.str("email") } ?: throw HttpError(404)
            if (!user.verified) mailToken(confirmTokens, user, "EmailConfirmation")
            null
        }
        else -> throw HttpError(404)
    }

    private fun user(ex: HttpExchange, path: String, body: JsonElement, query: Map<String, String>): JsonElement? =
        when ("${ex.requestMethod} $path") {
            "GET self" -> authorized(ex).toJson().also { profileReads.incrementAndGet() }
            "PUT self" -> {
                val user = authorized(ex)
                val request = body.jsonObject
                val name = request.str("name") ?: request.str("username")
                val change = request["password"] as? JsonObject
                profileUpdates += name
                // a refused update (a blank name, a wrong old password: invalid input) changes nothing
                if (name?.isBlank() == true) throw HttpError(400)
                if (change != null && user.password != null && user.password != change.str("oldPassword")) throw HttpError(400)
                name?.let { user.name = it }
                request.str("email")?.let { user.email = it }
                change?.let { user.password = it.str("newPassword") }
                user.toJson()
            }
            "DELETE self" -> {
                val user = authorized(ex)
                users.remove(user.id)
                changes.remove(user.id)
                pushTokens.remove(user.id)
                accessTokens.values.removeIf { it.first == user.id }
                refreshTokens.values.removeIf { it == user.id }
                null
            }
            "POST self/review" -> authorized(ex).let { reviews += JsonObject(body.jsonObject + ("userId" to JsonPrimitive(it.id.toString()))); null }
            "GET self/subscriptions" -> authorized(ex).let { noSubscriptions() }
            "POST password/token" -> {
                val user = users.values.firstOrNull { it.email == body.str("email") } ?: throw HttpError(404)
                mailToken(resetTokens, user, "ResetPassword")
                null
            }
            "POST password/reset" -> {
                val user = body.str("token")?.let(resetTokens::remove)?.let(users::get) ?: throw HttpError(400)
                user.password = body.str("newPassword")
                accessTokens.values.removeIf { it.first == user.id }
                refreshTokens.values.removeIf { it == user.id }
                null
            }
            "POST email_confirmation" -> {
                val user = query["token"]?.let(confirmTokens::remove)?.let(users::get) ?: throw HttpError(400)
                user.verified = true
                null
            }
            else -> throw HttpError(404)
        }

    /**
     * Stores the uploaded changes (by entity type, each {"updated": [records], "deleted": [ids]})
     * and answers, per type, every change stored after the given time.
     */
    private fun sync(user: User, body: JsonObject): JsonElement {
        val since = body.str("since")?.let(Instant::parse) ?: Instant.EPOCH
        val stored = changes.getOrPut(user.id) { mutableMapOf() }
        val now = Instant.now()
        (body["tokens"] as? JsonObject)?.forEach { (type, value) ->
            val upload = Json.parseToJsonElement(value.jsonPrimitive.content).jsonObject
            (upload["updated"] as? JsonArray)?.forEach { record ->
                val id = record.str("id")!!
                stored["$type:$id"] = Change(type, id, record.toString(), now)
            }
            (upload["deleted"] as? JsonArray)?.forEach { id ->
                val key = "$type:${id.jsonPrimitive.content}"
                stored[key] = Change(type, id.jsonPrimitive.content, null, now)
            }
        }
        user.hasSyncedEntries = stored.values.any { it.data != null }
        return JsonArray(stored.values.filter { it.updatedAt > since }.groupBy { it.type }.map { (type, list) ->
            buildJsonObject {
                put("type", type)
                put("updated", JsonArray(list.mapNotNull { change -> change.data?.let(Json::parseToJsonElement) }))
                put("deleted", JsonArray(list.filter { it.data == null }.map { JsonPrimitive(it.id) }))
            }
        })
    }

    private fun promo(user: User, code: String?, activate: Boolean): JsonElement {
        val promo = promos[code] ?: throw promoError(404, "NotFound")
        if (promo.expiresAt < Instant.now()) throw promoError(400, "Expired")
        if (activate) {
            if (user.id in promo.usedBy || promo.usedBy.size >= promo.usages) throw promoError(400, "AlreadyUsed")
            promo.usedBy += user.id
        }
        return buildJsonObject {
            put("code", promo.code)
            put("uses", promo.usedBy.size)
            put("usages", promo.usages)
            put("expiresAt", promo.expiresAt.toString())
            put("duration", promo.duration.toIsoString())
            put("createdAt", promo.createdAt.toString())
            // a promo code grants no subscription here: billing answers unpaid
            put("subscription", JsonNull)
        }
    }

    /**
     * challenges (GET: the caller's, paged; POST: create), challenges/curated, challenges/invite/{inviteId},
     * challenges/{id} (GET, PUT), challenges/{id}/end, /join, /participants (paged, with the author),
     * /participants/{userId} (DELETE), /leaderboard, /timeline (paged). A participant's score and the
     * timeline come from the entries the participants synced with that challengeId.
     */
    private fun challenges(ex: HttpExchange, user: User, path: List<String>, body: JsonElement, query: Map<String, String>): JsonElement? {
        val page = query["page"]?.toInt() ?: 1
        val size = query["size"]?.toInt() ?: 20
        fun <T> List<T>.page() = drop((page - 1).coerceAtLeast(0) * size).take(size)
        if (path.isEmpty()) return when (ex.requestMethod) {
            "GET" -> buildJsonObject {
                put("items", JsonArray(challenges.values.filter { user.id in it.participants }.reversed().page().map { it.toJson() }))
            }
            "POST" -> {
                val request = body.jsonObject
                if (request.str("title").isNullOrBlank() || request.str("habitId") == null || request.str("startsAt") == null) {
                    throw HttpError(400)
                }
                val challenge = Challenge(UUID.randomUUID(), UUID.randomUUID(), user.id, JsonObject(request.filterKeys { it in challengeFields }))
                challenges[challenge.id] = challenge
                withParticipant(challenge, join(challenge, user), user)
            }
            else -> throw HttpError(404)
        }
        when (path[0]) {
            "curated" -> return JsonArray(challenges.values.filter { it.data.str("allowFeaturing") == "true" }.page().map { it.toJson() })
            "invite" -> return challenges.values.find { it.inviteId.toString() == path.getOrNull(1) }?.toJson() ?: throw HttpError(404)
        }
        val challenge = challenges[UUID.fromString(path[0])] ?: throw HttpError(404)
        val ended = challenge.data.str("endsAt")?.let(Instant::parse)?.let { it <= Instant.now() } == true
        return when ("${ex.requestMethod} ${path.drop(1).joinToString("/")}") {
            "GET " -> challenge.toJson()
            "PUT " -> {
                if (challenge.authorId != user.id) throw challengeError(403, "NotAnAuthor")
                challenge.data = JsonObject(challenge.data + body.jsonObject.filterKeys { it in challengeFields && it != "habitId" })
                challenge.updatedAt = Instant.now()
                challenge.toJson()
            }
            "POST end" -> {
                if (challenge.authorId != user.id) throw challengeError(403, "NotAnAuthor")
                if (ended) throw challengeError(409, "ChallengeEnded")
                challenge.data = JsonObject(challenge.data + ("endsAt" to JsonPrimitive(Instant.now().toString())))
                challenge.updatedAt = Instant.now()
                challenge.toJson()
            }
            "POST join" -> {
                if (ended) throw challengeError(409, "ChallengeEnded")
                // the challenge the user is already in (ChallengeError.AlreadyJoined's id)
                if (user.id in challenge.participants) {
                    throw HttpError(409, buildJsonObject { put("type", "$challengeErrors.AlreadyJoined"); put("id", challenge.id.toString()) })
                }
                val max = challenge.data.str("maxParticipants")?.toIntOrNull()
                if (max != null && challenge.participants.size >= max) throw challengeError(409, "NoPlacesLeft")
                withParticipant(challenge, join(challenge, user), user)
            }
            "GET participants" -> buildJsonObject {
                put("items", JsonArray(challenge.participants.values.toList().page().map { participantJson(challenge, it, user) }))
                put("author", participantJson(challenge, challenge.participants[challenge.authorId] ?: throw challengeError(404, "ChallengeHasNoAuthor"), user))
            }
            "GET leaderboard" -> JsonArray(
                challenge.participants.values.sortedByDescending { score(challenge, it.userId) }.map { participantJson(challenge, it, user) }
            )
            "GET timeline" -> JsonArray(challenge.participants.keys.flatMap { id ->
                entries(challenge, id).map { entry -> id to entry }
            }.sortedByDescending { it.second.str("createdAt") }.page().map { (id, entry) ->
                buildJsonObject {
                    put("entry", entry)
                    put("user", users.getValue(id).toJson())
                }
            })
            else -> {
                if (ex.requestMethod != "DELETE" || path.size != 3 || path[1] != "participants") throw HttpError(404)
                // the app names the participant by its user's id (the leave sheet passes the signed-in user's)
                val participant = challenge.participants[UUID.fromString(path[2])] ?: throw challengeError(404, "NotAMember")
                if (participant.userId != user.id && challenge.authorId != user.id) throw challengeError(403, "NotAnAuthor")
                challenge.participants.remove(participant.userId)
                challenge.updatedAt = Instant.now()
                challenge.toJson()
            }
        }
    }

    private fun join(challenge: Challenge, user: User) =
        Participant(UUID.randomUUID(), user.id, user.id == challenge.authorId).also { challenge.participants[user.id] = it }

    private fun withParticipant(challenge: Challenge, participant: Participant, user: User) = buildJsonObject {
        put("challenge", challenge.toJson())
        put("participant", participantJson(challenge, participant, user))
    }

    /** The entries [userId] synced for this challenge. */
    private fun entries(challenge: Challenge, userId: UUID) = changes[userId].orEmpty().values
        .filter { it.type == "Entry" && it.data != null }
        .map { Json.parseToJsonElement(it.data!!).jsonObject }
        .filter { it.str("challengeId") == challenge.id.toString() }

    private fun score(challenge: Challenge, userId: UUID) = entries(challenge, userId).sumOf { it.str("pointsDelta")?.toLongOrNull() ?: 0L }

    private fun Challenge.toJson() = JsonObject(data + buildJsonObject {
        put("id", id.toString())
        put("inviteId", inviteId.toString())
        put("participants", participants.size)
        // the challenges whose authors allow it are the ones featured (curated)
        put("isFeatured", data.str("allowFeaturing") == "true")
        put("createdAt", createdAt.toString())
        put("updatedAt", updatedAt.toString())
    })

    private fun participantJson(challenge: Challenge, participant: Participant, caller: User) = buildJsonObject {
        val user = users.getValue(participant.userId)
        put("id", participant.id.toString())
        put("joinedAt", participant.joinedAt.toString())
        put("isReady", user.hasSyncedEntries)
        put("isAuthor", participant.isAuthor)
        put("isSelf", participant.userId == caller.id)
        put("user", buildJsonObject {
            put("id", user.id.toString())
            put("email", user.email)
            put("avatarUri", null as String?)
            put("name", user.name)
            put("hasPassword", user.password != null)
            put("hasSyncedEntries", user.hasSyncedEntries)
        })
        put("score", score(challenge, participant.userId))
    }

    private fun challengeError(code: Int, type: String) = error(code, "$challengeErrors.$type")

    // a user holds no subscription of their own here
    private fun noSubscriptions() = buildJsonObject { put("validSubscriptions", JsonArray(emptyList())) }

    private fun authorized(ex: HttpExchange): User {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (userId, expiresAt) = token?.let(accessTokens::get) ?: throw HttpError(401)
        if (expiresAt < Instant.now()) throw HttpError(401)
        return users[userId] ?: throw HttpError(401)
    }

    private fun session(user: User): JsonElement {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user.id to Instant.now().plusMillis(tokenLifetime.inWholeMilliseconds)
        refreshTokens[refresh] = user.id
        return buildJsonObject {
            put("user", user.toJson())
            put("accessToken", access)
            put("refreshToken", refresh)
        }
    }

    /** Mails [user] the app link [screen] (the app's deep link name) with a new token for [tokens]. */
    private fun mailToken(tokens: MutableMap<String, UUID>, user: User, screen: String) {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        mail[user.email] = "https://respawn.pro/app/$screen?token=$token"
        println("mail to ${user.email}: ${mail[user.email]}")
    }

    private fun User.toJson() = buildJsonObject {
        put("email", email)
        put("avatar", null as String?)
        put("name", name)
        put("locale", locale)
        put("hasPassword", password != null)
        put("createdAt", createdAt.toString())
        put("id", id.toString())
        put("hasSyncedEntries", hasSyncedEntries)
    }

    private fun error(code: Int, type: String) = HttpError(code, buildJsonObject { put("type", type) })

    private fun promoError(code: Int, type: String) =
        error(code, "pro.respawn.app.domain.account.model.sub.PromoCodeError.$type")

    private fun JsonElement.str(key: String) = (jsonObject[key] as? JsonPrimitive)?.contentOrNull

    private fun query(ex: HttpExchange) = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    companion object {
        private const val challengeErrors = "pro.respawn.app.domain.challenges.model.ChallengeError"
        private val challengeFields = setOf(
            "title", "habitId", "startsAt", "endsAt", "repeat", "penalty", "reward", "brightLine", "description",
            "allowFeaturing", "maxParticipants",
        )

        /** Starts the server on the given port (8080 if none) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Backend stand-in on ${server.baseUrl} (run the app with -Drespawn.api.url=${server.baseUrl})")
        }
    }
}
