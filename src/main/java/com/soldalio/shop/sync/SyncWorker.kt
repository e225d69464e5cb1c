/*
 * The periodic "chat-sync" work: one sync pass (new messages end in a notification), retried later
 * when it fails, then an update check (a version not told about yet ends in a notification).
 */
package com.soldalio.shop.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppContainer
import app.notify.UpdateNotifications
import java.util.concurrent.CancellationException

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = AppContainer.get(applicationContext)
        if (container.identity.registered() == null) return Result.success()
        return try {
            container.chatRepository.syncMessages()
            container.updater.checkAndDescribe()?.let { UpdateNotifications.notifyNewVersion(applicationContext, container.updater, it) }
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
