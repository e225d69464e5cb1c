/*
 * Maintains one current proxy Route, resolves it through EndpointResolver on the IO dispatcher,
 * and publishes Idle, Loading, Connected or Error through a StateFlow. The route, the failure time
 * and the retry state are changed under one Mutex, and connect() expects its caller to hold that
 * lock. After a failed resolution, route requests fail at once for 20 s while a background job
 * retries with growing delays. fetchRoute hands callers a route, or waits for a later Connected
 * status.
 */
package app.proxy2

import android.util.Log
import app.net.ApiClient
import app.net.ApiException
import app.session.Session
import app.reports.PointStore
import app.session.DirectModeStore
import app.state.RouteDeps
import app.textfield.EndpointResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException

class TransportManager(
    private val config: RouteDeps,
    private val pointStore: PointStore,
    private val directModeStore: DirectModeStore,
    private val xrayRunner: XrayRunner,
    private val baseClient: OkHttpClient,
    private val scope: CoroutineScope,
) {
    /**
     * The route in use. Null means the next ensureRoute call has to resolve one.
     */
    private var currentRoute: Route? = null
    /**
     * Epoch ms of the last failed resolution. It is 0 after a success or reset, so the cooldown
     * check passes at once.
     */
    private var lastAttemptTime: Long = 0L
    private val mutex = Mutex()

    // Клиент, собранный под последний запрошенный маршрут.
    // Повторные запросы с тем же маршрутом берут его из кэша, без пересборки.
    @Volatile
    private var cachedClient: Pair<Route, OkHttpClient>? = null

    fun clientFor(route: Route): OkHttpClient {
        // Only one entry is kept, so asking for a different route builds a new client and replaces
        // the cached one.
        val cached = cachedClient?.takeIf { it.first == route }
        if (cached != null) return cached.second
        val client = baseClient.newBuilder().proxy(route.proxy).build()
        cachedClient = Pair(route, client)
        return client
    }

    private val statusFlow = MutableStateFlow<TransportStatus>(TransportStatus.Idle)
    val status: StateFlow<TransportStatus> = statusFlow.asStateFlow()

    /**
     * Index into RETRY_DELAYS, counting the automatic retries scheduled since the last success.
     */
    private var retryCount = 0
    private var refreshJob: Job? = null

    /**
     * If ensureRoute throws during the cooldown or on a failed resolve, this waits up to timeoutMs
     * for a Connected status, for example from the scheduled retry. It returns null on timeout.
     */
    suspend fun fetchRoute(timeoutMs: Long): Route? = runCatching { ensureRoute() }.getOrNull()
        ?: withTimeoutOrNull(timeoutMs) {
            status.filterIsInstance<TransportStatus.Connected>().first().route
        }

    suspend fun disconnect(route: Route) {
        mutex.withLock {
            // A stale disconnect for a route that has already been replaced leaves the new route
            // untouched.
            if (currentRoute == route) {
                currentRoute = null
                route.point?.let { pointStore.markPoint(it, false, Instant.now()) }
                statusFlow.value = TransportStatus.Idle
            }
        }
    }

    suspend fun trackConnections() {
        mutex.withLock {
            // Stops when nothing is connected, when no points are active, or when the current
            // route's point is still among them. Otherwise the route is dropped and resolved
            // again.
            val current = currentRoute ?: return
            val activePoints = pointStore.activePoints()
            if (activePoints.isEmpty()) return
            if (activePoints.any { it.getId() == current.point?.getId() }) return
            currentRoute = null
            // Отмену пробрасываем дальше, остальные ошибки только логируем
            val result = try {
                Result.success(connect())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // connect has already set Error and may have scheduled a retry, so this only logs.
            result.onFailure { Log.i("Transport", "no route after moving to a new point: ${it.message}") }
        }
    }

    /**
     * Bypasses ensureRoute, so it resolves even during the cooldown. A failure surfaces as
     * NoRouteException.
     */
    suspend fun reconnect(): Route? = mutex.withLock {
        currentRoute = null
        connect()
    }

    suspend fun reset() {
        mutex.withLock {
            currentRoute = null
            // Clearing this lifts the cooldown for the next request.
            lastAttemptTime = 0L
            xrayRunner.stop()
            statusFlow.value = TransportStatus.Idle
        }
    }

    private suspend fun ensureRoute(): Route {
        mutex.withLock {
            val existing = currentRoute
            if (existing != null) return existing

            val now = System.currentTimeMillis()
            // Example: a failure at t=100000 and a request at t=110000 give remaining
            // 20000-10000=10000, so it throws. At t=125000 remaining is -5000, so connect runs.
            val remaining = ATTEMPT_TIMEOUT - (now - lastAttemptTime)
            if (remaining > 0) throw NoRouteException()

            return connect()
        }
    }

    suspend fun connect(): Route {
        // The cast throws if the stored setting is not DirectMode.
        val directMode = (directModeStore.state.value as DirectMode)
        statusFlow.value = TransportStatus.Loading

        // The mutex stays held during resolution, so other callers wait.
        val route = withContext(Dispatchers.IO) {
            EndpointResolver(config, null, 4).q(Unit) as Route?
        }

        if (route == null) {
            xrayRunner.stop()
            lastAttemptTime = System.currentTimeMillis()
            statusFlow.value = TransportStatus.Error

            // While a retry job is pending, this only fails and does not schedule another.
            val needReconnectScheduled = refreshJob?.isActive != true
            if (needReconnectScheduled) {
                // The first failure waits 5 s. Once eight retries have used the list, getOrNull
                // returns null, the counter returns to 0 and no job is scheduled.
                val retryDelay = currentRetryDelay()
                if (retryDelay != null) {
                    retryCount++
                    refreshJob = scope.launch {
                        delay(retryDelay)
                        // connect needs the lock. refreshJob is cleared first so that a failure
                        // inside can schedule the next retry.
                        mutex.withLock {
                            refreshJob = null
                            if (currentRoute != null) return@launch
                            // The NoRouteException is swallowed here, and the status already shows
                            // Error.
                            runCatching { connect() }
                        }
                    }
                } else {
                    retryCount = 0
                }
            }
            throw NoRouteException()
        }

        // A success resets the retry sequence and ends the cooldown.
        retryCount = 0
        currentRoute = route
        lastAttemptTime = 0L
        statusFlow.value = TransportStatus.Connected(route)
        return route
    }

    /**
     * Runs one API call over the current route, signed with the given session or, when none is
     * given, with the registered device's, and returns the body of a 2xx reply. A transport failure
     * drops the route, so the next call resolves a new one. A 401 that came with a jump of the
     * server's clock is sent once more, signed with the corrected time. Any other status outside 2xx
     * becomes an ApiException with the server's message.
     */
    suspend fun performCall(session: Session?, client: ApiClient, spec: app.net.ApiRequest): ByteArray {
        val signer = session ?: config.identity.registered() ?: throw ApiException(401, "устройство не зарегистрировано")
        val route = fetchRoute(ROUTE_WAIT) ?: throw NoRouteException()
        var response = try {
            client.buildSignedResponse(route, spec, signer)
        } catch (e: IOException) {
            disconnect(route)
            throw e
        }
        if (response.code == 401 && response.clockSuspect) {
            response = client.buildSignedResponse(route, spec, signer)
        }
        if (response.code !in 200..299) throw ApiException(response.code, response.errorText())
        return response.body
    }

    private fun currentRetryDelay(): Long? {
        return RETRY_DELAYS.getOrNull(retryCount)
    }

    companion object {
        // Пауза после неудачной попытки, в течение которой запрос маршрута сразу завершается ошибкой
        private const val ATTEMPT_TIMEOUT = 20_000L

        // How long an API call waits for a route while one is being resolved, ms.
        private const val ROUTE_WAIT = 75_000L

        // Паузы перед автоматическими повторными попытками после неудачи, мс.
        // Когда список исчерпан, счётчик сбрасывается и новая попытка не планируется.
        private val RETRY_DELAYS = listOf(5_000L, 10_000L, 20_000L, 30_000L, 60_000L, 60_000L, 60_000L, 60_000L)
    }
}
