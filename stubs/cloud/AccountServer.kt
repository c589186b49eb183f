/**
 * Stand-in for the account and sync server that the app talks to (accounts, session tokens,
 * profile document, subscription check, sync pull and push), which can't be had here.
 *
 * A small HTTP server on 127.0.0.1 (the JDK's [HttpServer]) that keeps everything in memory.
 * Sync answers 402 to an account without an active subscription, and a purchase token is active
 * only when a test has registered it with [AccountServer.registerPurchase].
 */
package cloud

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CountDownLatch

/** What the server holds for one account, as [AccountServer.accountState] reports it. */
data class AccountState(
    val userId: String,
    val suspended: Boolean,
    val subscribed: Boolean,
    val plan: String,
    val profileDocument: JsonObject?,
    val flashcards: List<JsonObject>,
    val quizScores: List<JsonObject>,
    val mentalSessions: List<JsonObject>,
)

/** The account and sync server; [start] it, point the app's server URL at [baseUrl]. */
class AccountServer {
    private class HttpError(val status: Int, message: String) : Exception(message)

    /** A synced record and the server time at which it was stored. */
    private class Stored(val record: JsonObject, val storedAt: Long)

    private class Account(val id: String, val passwordHash: String) {
        var suspended = false
        var subscribed = false
        var plan = ""
        var document: JsonObject? = null
        val flashcards = LinkedHashMap<String, Stored>()
        val quizScores = mutableListOf<Stored>()
        val mentalSessions = mutableListOf<Stored>()
    }

    private class Session(val account: Account, val expiresAt: Long)

    private class Purchase(val plan: String, val trialDays: Int)

    private val lock = Any()
    private val accounts = HashMap<String, Account>()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Account>()
    private val purchases = HashMap<String, Purchase>()
    private val random = SecureRandom()
    private var tokenLifetimeSeconds = 3600L
    private var lastStamp = 0L
    private var server: HttpServer? = null

    /** How many requests have reached the server. */
    @Volatile
    var requests = 0
        private set

    /** The bound port, once started. */
    val port: Int get() = server?.address?.port ?: error("server not started")

    /** `http://127.0.0.1:<port>`, once started. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Binds to 127.0.0.1 on [port] (0 picks a free one) and returns the [baseUrl]. */
    fun start(port: Int = 0): String {
        check(server == null) { "server already started" }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Makes [purchaseToken] an active purchase of [plan] for the subscription check. */
    fun registerPurchase(purchaseToken: String, plan: String, trialDays: Int = 0) =
        synchronized(lock) { purchases[purchaseToken] = Purchase(plan, trialDays) }

    /** Suspends the account of [username]; false when there is none. */
    fun suspendAccount(username: String): Boolean = synchronized(lock) {
        val account = accounts[username] ?: return false
        account.suspended = true
        true
    }

    /** Lifetime of the access tokens handed out from now on (reported as `expiresIn`). */
    fun setTokenLifetimeSeconds(seconds: Long) = synchronized(lock) { tokenLifetimeSeconds = seconds }

    /** A copy of what the server holds for [username], or null when there is no such account. */
    fun accountState(username: String): AccountState? = synchronized(lock) {
        val account = accounts[username] ?: return null
        AccountState(
            userId = account.id,
            suspended = account.suspended,
            subscribed = account.subscribed,
            plan = account.plan,
            profileDocument = account.document,
            flashcards = account.flashcards.values.map { it.record },
            quizScores = account.quizScores.map { it.record },
            mentalSessions = account.mentalSessions.map { it.record },
        )
    }

    private fun handle(exchange: HttpExchange) {
        requests++
        val (status, reply) = try {
            200 to route(exchange)
        } catch (e: HttpError) {
            e.status to errorBody(e.message)
        } catch (e: Exception) {
            500 to errorBody(e.toString())
        }
        val bytes = reply.toString().toByteArray()
        try {
            exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun errorBody(message: String?) = buildJsonObject { put("error", message) }

    private fun route(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().decodeToString()
        val path = exchange.requestURI.path.trimEnd('/')
        val method = exchange.requestMethod
        val query = parseQuery(exchange.requestURI.rawQuery)
        val token = exchange.requestHeaders.getFirst("Authorization")
            ?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        synchronized(lock) {
            return when ("$method $path") {
                "POST /api/auth/register" -> register(parseObject(text))
                "POST /api/auth/refresh" -> refresh(parseObject(text))
                "GET /api/account/profiles" -> authorize(token).document ?: emptyDocument
                "POST /api/account/profiles" -> saveDocument(authorize(token), parseObject(text))
                "POST /api/subscription/verify" -> verify(authorize(token), parseObject(text))
                "GET /api/instructor/sync/pull" -> pull(subscribed(authorize(token)), query["since"])
                "POST /api/instructor/sync/push" -> push(subscribed(authorize(token)), parseObject(text))
                else -> if (path in paths) throw HttpError(405, "$method not allowed on $path")
                    else throw HttpError(404, "no such endpoint: $path")
            }
        }
    }

    private fun register(body: JsonObject): JsonObject {
        val username = body.text("username").trim()
        val password = body.text("password")
        if (username.isEmpty() || password.isEmpty()) throw HttpError(400, "username and password required")
        val hash = sha256(password)
        val account = accounts.getOrPut(username) { Account(UUID.randomUUID().toString(), hash) }
        if (account.passwordHash != hash) throw HttpError(409, "username taken")
        if (account.suspended) throw HttpError(403, "account suspended")
        return newSession(account)
    }

    /** Swaps a refresh token for a new session; the old refresh token stops working. */
    private fun refresh(body: JsonObject): JsonObject {
        val refreshToken = body.text("refreshToken")
        val account = refreshTokens[refreshToken] ?: throw HttpError(401, "unknown refresh token")
        if (account.suspended) throw HttpError(403, "account suspended")
        refreshTokens.remove(refreshToken)
        return newSession(account)
    }

    private fun newSession(account: Account): JsonObject {
        val accessToken = newToken()
        val refreshToken = newToken()
        accessTokens[accessToken] = Session(account, System.currentTimeMillis() + tokenLifetimeSeconds * 1000)
        refreshTokens[refreshToken] = account
        return buildJsonObject {
            put("token", accessToken)
            put("userId", account.id)
            put("refreshToken", refreshToken)
            put("expiresIn", tokenLifetimeSeconds)
        }
    }

    /** The account behind a bearer token: 401 when unknown or expired, 403 when suspended. */
    private fun authorize(token: String?): Account {
        val session = token?.let { accessTokens[it] } ?: throw HttpError(401, "unknown token")
        if (System.currentTimeMillis() >= session.expiresAt) {
            accessTokens.remove(token)
            throw HttpError(401, "token expired")
        }
        if (session.account.suspended) throw HttpError(403, "account suspended")
        return session.account
    }

    private fun subscribed(account: Account): Account =
        if (account.subscribed) account else throw HttpError(402, "subscription required")

    /** Stores a profile document newer than the stored one (409 otherwise) and answers it. */
    private fun saveDocument(account: Account, document: JsonObject): JsonObject {
        if (document["profiles"] !is JsonArray || (document["profiles"] as JsonArray).any { it !is JsonObject }) {
            throw HttpError(400, "profiles: array of objects expected")
        }
        val active = document["activeProfileId"]
        if (active != null && active != JsonNull && (active as? JsonPrimitive)?.isString != true) {
            throw HttpError(400, "activeProfileId: text or null expected")
        }
        val updatedAt = document.long("updatedAt")
        val storedAt = (account.document ?: emptyDocument).long("updatedAt")
        if (updatedAt <= storedAt) throw HttpError(409, "stale document: updatedAt $updatedAt <= $storedAt")
        account.document = JsonObject(document + ("activeProfileId" to (active ?: JsonNull)))
        return account.document!!
    }

    /** Checks a purchase token; a registered one subscribes the calling account. */
    private fun verify(account: Account, body: JsonObject): JsonObject {
        val purchase = purchases[body.text("purchaseToken")]
        if (purchase != null) {
            account.subscribed = true
            account.plan = purchase.plan
        }
        return buildJsonObject {
            put("plan", purchase?.plan ?: "")
            put("trialDays", purchase?.trialDays ?: 0)
            put("active", purchase != null)
        }
    }

    /** The account's records stored after [sinceParam] (server time, ms). */
    private fun pull(account: Account, sinceParam: String?): JsonObject {
        val since = sinceParam?.let { it.toLongOrNull() ?: throw HttpError(400, "since: number expected") } ?: 0L
        fun List<Stored>.after() = filter { it.storedAt > since }.sortedBy { it.storedAt }.map { it.record }
        return buildJsonObject {
            put("flashcards", JsonArray(account.flashcards.values.toList().after()))
            put("quizScores", JsonArray(account.quizScores.after()))
            put("mentalSessions", JsonArray(account.mentalSessions.after()))
            put("serverTime", stamp())
        }
    }

    /**
     * Stores the pushed records: a flashcard replaces its question's row when its reviewedAt is
     * newer; scores and sessions are added unless the same one is there. All or nothing.
     */
    private fun push(account: Account, body: JsonObject): JsonObject {
        val flashcards = body.objects("flashcards").map(::flashcard)
        val quizScores = body.objects("quizScores").map(::quizScore)
        val mentalSessions = body.objects("mentalSessions").map(::mentalSession)
        val now = stamp()
        for (card in flashcards) {
            val id = card.text("questionId")
            val stored = account.flashcards[id]
            if (stored == null || stored.record.long("reviewedAt") < card.long("reviewedAt")) {
                account.flashcards[id] = Stored(card, now)
            }
        }
        for (score in quizScores) {
            if (account.quizScores.none { it.record == score }) account.quizScores += Stored(score, now)
        }
        for (session in mentalSessions) {
            if (account.mentalSessions.none { it.record == session }) account.mentalSessions += Stored(session, now)
        }
        return buildJsonObject { put("serverTime", now) }
    }

    private fun flashcard(o: JsonObject) = buildJsonObject {
        put("questionId", o.text("questionId"))
        put("intervalDays", o.int("intervalDays"))
        put("ease", o.double("ease"))
        put("reps", o.int("reps"))
        put("dueAt", o.long("dueAt"))
        put("reviewedAt", o.long("reviewedAt"))
    }

    private fun quizScore(o: JsonObject) = buildJsonObject {
        put("category", o.text("category"))
        put("profile", if (o["profile"] == null) "GENERALITES" else o.text("profile"))
        put("score", o.int("score"))
        put("total", o.int("total"))
        put("timestamp", o.long("timestamp"))
    }

    private fun mentalSession(o: JsonObject) = buildJsonObject {
        put("difficulty", o.text("difficulty"))
        put("correct", o.int("correct"))
        put("total", o.int("total"))
        put("timestamp", o.long("timestamp"))
    }

    /** Server time in ms, strictly increasing, so a pull never misses a record stored later. */
    private fun stamp(): Long {
        lastStamp = maxOf(System.currentTimeMillis(), lastStamp + 1)
        return lastStamp
    }

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        val paths = setOf(
            "/api/auth/register", "/api/auth/refresh", "/api/account/profiles",
            "/api/subscription/verify", "/api/instructor/sync/pull", "/api/instructor/sync/push",
        )

        val emptyDocument = buildJsonObject {
            put("profiles", JsonArray(emptyList()))
            put("activeProfileId", JsonNull)
            put("updatedAt", 0L)
        }

        fun parseObject(text: String): JsonObject =
            runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
                ?: throw HttpError(400, "JSON object expected")

        fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (key, value) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
            }

        fun JsonObject.field(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

        fun JsonObject.text(key: String): String =
            field(key)?.takeIf { it.isString }?.content ?: throw HttpError(400, "$key: text expected")

        fun JsonObject.number(key: String): JsonPrimitive =
            field(key)?.takeIf { !it.isString && it != JsonNull } ?: throw HttpError(400, "$key: number expected")

        fun JsonObject.int(key: String): Int = number(key).intOrNull ?: throw HttpError(400, "$key: integer expected")

        fun JsonObject.long(key: String): Long = number(key).longOrNull ?: throw HttpError(400, "$key: integer expected")

        fun JsonObject.double(key: String): Double = number(key).doubleOrNull ?: throw HttpError(400, "$key: number expected")

        fun JsonObject.objects(key: String): List<JsonObject> {
            val array = this[key] as? JsonArray ?: throw HttpError(400, "$key: array expected")
            return array.map { it as? JsonObject ?: throw HttpError(400, "$key: objects expected") }
        }
    }
}

/** Runs the server by hand on the port given first (default 8099) until the process ends. */
fun main(args: Array<String>) {
    val server = AccountServer()
    println("Account server at ${server.start(args.firstOrNull()?.toInt() ?: 8099)}")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    CountDownLatch(1).await()
}
