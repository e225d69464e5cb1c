/*
 * The app's one object graph, built when the process starts (ShopApp.onCreate) and reached from
 * any Context. It owns the process-wide coroutine scope and wires identity, transport, API, chat,
 * shop hosts and updates together.
 */
package app.di

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.chat.ChatRepository
import background.BackgroundUpdateCheck
import app.config.ShopConfig
import app.config.UrlProvider
import app.dispatch.IdentityStore
import app.net.ApiClient
import app.proxy2.RemoteConfig
import app.proxy2.TransportManager
import app.proxy2.XrayRunner
import app.reports.PointStore
import app.session.ConnectionManager
import app.session.DirectModeStore
import app.session.Session
import app.update.ApkDownloader
import repository.OrderRepository
import app.state.RouteDeps
import app.store.ChatStore
import com.soldalio.shop.ShopApp
import http2.tasks.DispatchTask
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import prefs.PreferencesRepository
import profile.AccountSnapshot
import session.SessionState
import routing.RouteRepository
import sync.SyncManager

/**
 * Properties are built in declaration order, each from those above it, so a dependency must be
 * declared before its user: transport rests on the point store, Xray runner, URL provider and
 * shared HTTP client, the API on transport and identity, chat on the API and shop hosts, and
 * updates on the API and transport. The session is created first, but its session state,
 * connection manager and chat repository are attached in the init block, once those objects exist.
 */
class AppContainer(@JvmField val app: ShopApp) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this
     * process-wide scope.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Unknown keys in decoded JSON are skipped instead of failing the decode, and this one
     * instance is shared by config, API and chat storage.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val session = Session(app)
    @JvmField val identity = IdentityStore(session)
    @JvmField val lockState = DirectModeStore(app.getSharedPreferences("direct", Context.MODE_PRIVATE))
    /**
     * One client with these timeouts serves the route dependencies, the transport manager and the
     * APK downloader alike.
     */
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    @JvmField val remoteConfig = RemoteConfig(json)
    @JvmField val urlProvider = UrlProvider(lockState)
    @JvmField val pointStore = PointStore(app.getSharedPreferences("points", Context.MODE_PRIVATE), remoteConfig, urlProvider)
    /**
     * ShopConfig saves each verified host list to this store, and the Xray runner reads the same
     * store.
     */
    @JvmField val hostsStore = q8.HostListStores.open(app)
    @JvmField val shop = ShopConfig(app.getSharedPreferences("hosts", Context.MODE_PRIVATE), remoteConfig, hostsStore)
    @JvmField val xrayRunner = XrayRunner(File(app.noBackupFilesDir, "xray"), hostsStore)
    /**
     * The point store, direct-mode store and Xray runner go both into RouteDeps and straight to
     * the manager, with this container's scope for its background work.
     */
    @JvmField val transportManager = TransportManager(
        RouteDeps(pointStore, xrayRunner, urlProvider, httpClient, emptyList(), identity),
        pointStore, lockState, xrayRunner, httpClient, scope,
    )
    @JvmField val api = ApiClient(transportManager, identity, json, DispatchTask(28, app))
    @JvmField val chatRepository = ChatRepository(
        app, api, session, identity,
        ChatStore(File(app.filesDir, "chat.json"), json),
        pointStore, transportManager, shop,
    )
    @JvmField val syncManager = SyncManager(chatRepository)
    @JvmField val updater = ApkDownloader(
        api, transportManager, remoteConfig,
        app.getSharedPreferences("updates", Context.MODE_PRIVATE), httpClient, app.cacheDir,
    )
    @JvmField val services = Services(OrderRepository(api, chatRepository))
    @JvmField val updateCheck = BackgroundUpdateCheck(updater)
    @JvmField val routeRepository = RouteRepository(transportManager)
    @JvmField val themePrefs = PreferencesRepository(
        PreferencesRepository.Storage(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/settings.preferences_pb") }),
        scope,
    )

    init {
        // Eagerly starts collecting at once, and the account read synchronously gives the state a
        // value before the first mapped emission.
        session.sessionState = session.accountState.map { SessionState.of(it as AccountSnapshot) }
            .stateIn(scope, SharingStarted.Eagerly, SessionState.of(session.readAccount()))
        // These are set only after the transport manager and chat repository above are built.
        session.connectionManager = ConnectionManager(transportManager)
        session.chatRepository = chatRepository
    }

    /** The app's service objects that the screens reach by name. */
    class Services(@JvmField val orders: OrderRepository)

    companion object {
        /**
         * The cast fails with ClassCastException for any Application other than ShopApp; the
         * result is that app's graph.
         */
        @JvmStatic
        fun from(app: Application): AppContainer = (app as ShopApp).graph

        /**
         * Going through applicationContext lets an Activity or Service context reach the same
         * graph.
         */
        @JvmStatic
        fun get(context: Context): AppContainer = from(context.applicationContext as Application)
    }
}
