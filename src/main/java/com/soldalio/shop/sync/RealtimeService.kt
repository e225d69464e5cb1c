/*
 * Keeps a realtime connection to the shop while the server has chosen it over push messages: a
 * foreground service on the "connection" channel. It fetches the realtime key, channel and event,
 * opens a Pusher-protocol socket on the current route ("app/<key>"), authorizes the private channel
 * with the socket id the server assigns, and runs a sync on every event; a dropped connection is
 * opened again after a pause.
 */
package com.soldalio.shop.sync

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.di.AppContainer
import app.proxy2.TransportStatus
import app.session.Endpoint
import com.soldalio.shop.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class RealtimeService : Service() {
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationCompat.Builder(this, "connection")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Связь с магазином")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        if (job?.isActive != true) {
            job = AppContainer.get(this).scope.launch { connectLoop() }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }

    private suspend fun connectLoop() {
        val container = AppContainer.get(this)
        while (true) {
            try {
                listen(container)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed or dropped connection is opened again after the pause below.
            }
            delay(RETRY_DELAY)
        }
    }

    /** One connection: returns when the socket closes or fails. */
    private suspend fun listen(container: AppContainer) {
        val config = container.api.getRealtimeConfig()
        val client = container.session.connectionManager.getClient() ?: return
        val route = (container.transportManager.status.value as TransportStatus.Connected).route
        val url = route.url.newBuilder().addPathSegments("app/" + config.key).build()
        val frames = Channel<String?>(Channel.UNLIMITED)
        val socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                frames.trySend(text)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                frames.trySend(null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                frames.trySend(null)
            }
        })
        val endpoint = Endpoint(route, socket)
        try {
            while (true) {
                val frame = frames.receive() ?: return
                val message = container.json.parseToJsonElement(frame).jsonObject
                val event = message["event"]?.jsonPrimitive?.content
                if (event == "pusher:connection_established") {
                    val data = container.json.parseToJsonElement(message["data"]!!.jsonPrimitive.content).jsonObject
                    val auth = container.api.authorizeRealtime(data["socket_id"]!!.jsonPrimitive.content).auth
                    socket.send(buildJsonObject {
                        put("event", "pusher:subscribe")
                        put("data", buildJsonObject {
                            put("auth", auth)
                            put("channel", config.channel)
                        })
                    }.toString())
                } else if (event == config.event && message["channel"] == JsonPrimitive(config.channel)) {
                    container.chatRepository.syncMessages()
                }
            }
        } finally {
            container.session.connectionManager.disconnect(endpoint)
        }
    }

    companion object {
        /** Id of the service's ongoing notification. */
        const val NOTIFICATION_ID = 2

        private const val RETRY_DELAY = 10_000L
    }
}
