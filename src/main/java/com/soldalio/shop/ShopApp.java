/*
 * Sets up the shop app when the process starts. It builds the app container and registers the chat,
 * connection and updates notification channels. It then enqueues the periodic chat sync,
 * resends a saved push token, and launches a coroutine on the graph's scope before
 * calling Bootstrap.start. The graph is assigned first because the later launch reads its scope.
 */
package com.soldalio.shop;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import boot.Bootstrap;

import com.soldalio.shop.sync.SyncWorker;

import app.compose.CoroutineBlock;

import coroutines.Launcher;

import app.di.AppContainer;


import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.sync.PushSyncer;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import work.Constraints;
import work.ExistingPolicy;
import work.NetworkType;
import work.PeriodicRequest;
import work.PeriodicRequestBuilder;

import workimpl.WorkEnqueuer;
import workimpl.WorkManagerHandle;

import workmodel.RequestConfig;

import workutil.NetworkRequestSpec;

public final class ShopApp extends Application implements androidx.work.Configuration.Provider {
    public AppContainer graph;

    /** WorkManager's configuration, for initialising it on first use. */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.graph = new AppContainer(this);
        // Chat messages use high importance, so they can alert. The connection channel uses the
        // minimum and hides its badge. The updates channel uses the default.
        NotificationChannel channel = new NotificationChannel("chat", "Сообщения магазина", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Ответы ассистента и менеджеров");
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        NotificationChannel channel2 = new NotificationChannel("connection", "Связь с магазином", NotificationManager.IMPORTANCE_MIN);
        channel2.setDescription("Держит связь, чтобы сообщения приходили сразу, когда уведомления Google недоступны");
        channel2.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(channel2);
        NotificationChannel channel3 = new NotificationChannel("updates", "Обновления приложения", NotificationManager.IMPORTANCE_DEFAULT);
        channel3.setDescription("Когда выходит новая версия");
        getSystemService(NotificationManager.class).createNotificationChannel(channel3);
        // Periodic sync every 15 minutes, only while a network connection is available.
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(SyncWorker.class, 1);
        RequestConfig config = builder.config;
        // 900000 ms is fifteen minutes. The flex comes from Bootstrap.clamp with bounds of 300000
        // ms (five minutes) and 900000 ms.
        config.interval = 900000L;
        config.flex = Bootstrap.clamp(900000L, 300000L, 900000L);
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set emptySet = CollectionsKt.toSet(set);
        NetworkType networkType = NetworkType.CONNECTED;
        // The only requirement set here is a CONNECTED network. The other flags are false, both
        // limits are -1L, and the trigger set is empty.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, emptySet);
        builder.config.constraints = constraints;
        PeriodicRequest request = builder.build();
        WorkManagerHandle workManager = WorkManagerHandle.get(this);
        List list = Collections.singletonList(request);
        ExistingPolicy policy = ExistingPolicy.KEEP;
        // Enqueued as unique work named "chat-sync" with policy KEEP, so running onCreate again
        // keeps the sync already scheduled instead of adding a second one.
        new WorkEnqueuer(workManager, "chat-sync", policy, list, 0).enqueue();
        PushSyncer.resendSavedToken(this);
        AppContainer appGraph = this.graph;
        if (appGraph == null) {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            throw null;
        }
        // The coroutine runs on the graph's scope, which is why graph must be non-null here.
        Launcher.launch(appGraph.scope, null, null, new CoroutineBlock(8, 0, this), 3);
        // Bootstrap.start runs last, after the channels, sync and push setup are in place.
        Bootstrap.start(this);
    }
}
