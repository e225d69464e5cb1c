/*
 * The chat and everything that keeps it reachable. It registers the device (or restores an account
 * by its recovery code) and keeps the identity; syncs messages page by page into the stored
 * snapshot and notifies new messages from the shop while no chat screen is open; runs outgoing
 * items (text, photo, voice uploads) and keeps the failed ones for another try; keeps the local
 * copies of attachments, uploaded ones and those fetched from the server; and does the transport's upkeep: the shop's hosts, the bootstrap
 * manifest, the assigned entry points and the report of unreachable ones.
 */
package app.chat

import android.content.Context
import android.util.Log
import app.config.ShopConfig
import app.coroutines.TaskCoroutine
import app.dispatch.IdentityStore
import app.net.AccountResponse
import app.net.ApiClient
import app.net.ChatMessage
import app.net.ServiceException
import app.net.SyncReport
import app.notify.ChatNotifications
import app.proxy2.RemoteConfig
import app.proxy2.TransportManager
import app.proxy2.TransportStatus
import app.reports.PointStore
import app.session.Session
import app.store.ChatStore
import app.sync.ChatPresence
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChatRepository(
    @JvmField val context: Context,
    private val api: ApiClient,
    private val session: Session,
    private val identity: IdentityStore,
    @JvmField val stateHolder: ChatStore,
    private val reportStore: PointStore,
    private val transport: TransportManager,
    private val shopConfig: ShopConfig,
) {
    val stateFlow: StateFlow<ChatSnapshot> get() = stateHolder.state

    private val syncLock = Mutex()
    private val failed = mutableListOf<Outgoing>()
    private val attachmentLock = Mutex()
    private val attachments = File(context.cacheDir, "attachments")

    /** Registers this device as a new account, or with a recovery code moves an account onto it. */
    suspend fun registerDevice(recoveryCode: String?): AccountResponse {
        val response = if (recoveryCode == null) api.registerAccount(session) else api.recoverAccount(session, recoveryCode)
        applyIdentity(response)
        return response
    }

    /**
     * Keeps the account: customer id, the encrypted recovery code and the welcome flag. Another
     * customer's account starts from an empty chat, synced from the beginning.
     */
    suspend fun applyIdentity(response: AccountResponse) {
        val previous = session.readAccount().customerId
        if (previous != null && previous != response.customerId.toString()) stateHolder.update { ChatSnapshot() }
        val editor = session.preferences.edit()
        RecoveryCodeSaver(response.customerId, session, response.recoveryCode, 1).invoke(editor)
        editor.commit()
        session.accountState.updateState(null, session.readAccount())
    }

    suspend fun ensureDevice() {
        if (identity.registered() == null) registerDevice(null)
    }

    /** Fetches the signed hosts file; a newer one that verifies replaces the shop's hosts. */
    suspend fun checkShopMoved() {
        val text = api.getHosts()
        runCatching { shopConfig.apply(text) }.onFailure { Log.i("ChatRepository", "hosts not applied: ${it.message}") }
    }

    /** Fetches the signed bootstrap manifest; a newer one that verifies is kept for route search. */
    suspend fun fetchManifest() {
        val text = api.getBootstrap()
        runCatching { reportStore.acceptManifest(text) }.onFailure { Log.i("ChatRepository", "manifest not applied: ${it.message}") }
    }

    /**
     * Keeps the entry points the server assigns to this device, then lets the transport move off
     * its point when that point is no longer among them.
     */
    suspend fun savePointsAssigned() {
        reportStore.saveEntries(api.getEntryPoints().points)
        transport.trackConnections()
    }

    /** Tells the server which points did not answer, with the route in use. */
    @Throws(ServiceException::class)
    suspend fun sendReports(points: List<String>) {
        val label = (transport.status.value as? TransportStatus.Connected)?.route?.label
        try {
            api.reportEntryPoint(label, points)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ServiceException("entry-point report not sent", e)
        }
    }

    suspend fun reportReachability() {
        val points = reportStore.takeUnreachable()
        if (points.isNotEmpty()) sendReports(points)
    }

    /** The whole upkeep, then a sync; upkeep failures are logged and do not stop the sync. */
    suspend fun syncAll() {
        ensureDevice()
        for (step in listOf<suspend () -> Unit>(::checkShopMoved, ::fetchManifest, ::savePointsAssigned, ::reportReachability)) {
            try {
                step()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.i("ChatRepository", "upkeep failed: ${e.message}")
            }
        }
        syncMessages()
    }

    suspend fun refresh() {
        ensureDevice()
        syncMessages()
    }

    /**
     * One sync: fetches every page since the stored cursor and merges it into the snapshot, then
     * notifies the shop's new messages unless a chat screen is open.
     */
    suspend fun syncMessages() {
        syncLock.withLock {
            do {
                val reply = api.sync(stateFlow.value.cursor)
                @Suppress("UNCHECKED_CAST")
                val report = SyncReport(reply.push, reply.messages as List<ChatMessage>, reply.cursor, reply.readUpTo)
                TaskCoroutine(this, 3).invoke(report)
            } while (reply.hasMore)
            notifyNew()
        }
    }

    private suspend fun notifyNew() {
        val snapshot = stateFlow.value
        @Suppress("UNCHECKED_CAST")
        val fresh = (snapshot.messages as List<ChatMessage>).filter { it.direction == "out" && it.id > snapshot.notifiedUpTo }
        if (fresh.isEmpty()) return
        if (ChatPresence.activeCount.get() == 0) {
            ChatNotifications.notifyNewChatMessages(context, ArrayList(fresh))
        }
        stateHolder.update { ChatSnapshot.copy(it, null, null, fresh.maxOf { message -> message.id }, 0L, 11) }
    }

    /** Runs an outgoing item; one that fails is kept for sendLatestOutgoing and its failure rethrown. */
    suspend fun send(item: Outgoing) {
        discard(item)
        try {
            @Suppress("UNCHECKED_CAST")
            (item.work as suspend () -> Any?).invoke()
        } catch (e: Exception) {
            if (e !is CancellationException) synchronized(failed) { failed.add(item) }
            throw e
        }
    }

    /** Tries the most recent failed item again; returns it once it has gone. */
    suspend fun sendLatestOutgoing(): Outgoing? {
        val latest = synchronized(failed) { failed.lastOrNull() } ?: return null
        send(latest)
        return latest
    }

    /** Forgets an item, so no later try sends it. */
    fun discard(item: Outgoing) {
        synchronized(failed) { failed.removeAll { it.localId == item.localId } }
    }

    /** Uploads a photo or voice note and keeps its bytes as the attachment of the new message. */
    suspend fun uploadMedia(kind: String, bytes: ByteArray, contentType: String) {
        val reply = api.uploadMedia(kind, bytes, contentType)
        val id = reply.id ?: return
        attachments.mkdirs()
        File(attachments, id.toString()).writeBytes(bytes)
    }

    /** The file of a message's attachment: the local copy, or else fetched once and kept. */
    suspend fun cacheAttachment(message: ChatMessage): File? = attachmentLock.withLock {
        val file = File(attachments, message.id.toString())
        if (!file.isFile) {
            val bytes = api.downloadMedia(message.id)
            attachments.mkdirs()
            file.writeBytes(bytes)
        }
        file
    }
}
