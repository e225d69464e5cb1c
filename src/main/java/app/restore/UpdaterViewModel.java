/*
 * Updater screen model that takes its collaborators from the app container and keeps three value
 * holders built by p_2.q: loading, message and installing. installUpdate drives the updater's
 * stateFlow directly through DownloadRequired, Installing or InstallFailed. checkForUpdates raises
 * loading and hands the real work to a CoroutineStep launched from the model. UpdaterResetState
 * and UpdaterCallbackInvoker read and clear message and installing.
 */
package app.restore;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.a_2;
import androidx.lifecycle.r0_2;

import app.coroutine.CoroutineStep;

import app.di.ContainerProvider;

import app.install.ApkInstaller;

import app.lambda.ValueInitializer;

import app.lock.NamedLockState;

import app.proxy2.AppUpdate;

import app.proxy2.TransportManager;

import app.session.Session;

import app.task.AppContainer;

import app.update.DownloadRequired;

import app.update.InstallFailed;

import app.update.Installing;

import app.update.Updater;

import c9.a0_2;

import c9.m_2;

import c9.o_2;

import app.ui.x_2;

import com.soldalio.shop.ShopApp;

import fa.f0_2;

import fa.v0_2;

import java.io.File;

import v0.d1_2;

import v0.p_2;

public final class UpdaterViewModel extends a_2 {
  public final f0_2 appSettings;
  public final f0_2 availableVersion;
  public final o_2 cacheDirectory;

  public final f0_2 downloadProgress;

  public final AppContainer repository;

  public final d1_2 installing;

  public final d1_2 loading;

  public final d1_2 message;

  public UpdaterViewModel(Application application) {
    super(application);
    application.getClass();
    this.repository = ContainerProvider.get(application);
    // These fields hold the container's own objects cast in place, so they follow the session,
    // transport and updater rather than snapshots of them.
    this.availableVersion = (f0_2) ((Session) this.repository.session).versionFlow;
    this.appSettings = ((TransportManager) this.repository.transportManager).ioScope;
    ((NamedLockState) this.repository.lockState).getClass();
    ((Session) this.repository.backupSession).getClass();
    ValueInitializer initializer = new ValueInitializer(9, this);
    this.cacheDirectory = new o_2(initializer);
    this.downloadProgress = (f0_2) ((Updater) this.repository.updater).extraBytes;
    Boolean bool = Boolean.FALSE;
    // All three holders start cleared: loading and installing are false and message is null.
    this.loading = p_2.q(bool);
    this.message = p_2.q(null);
    this.installing = p_2.q(bool);
  }

  public final boolean isLoading() {
    return ((Boolean)this.loading.getValue()).booleanValue();
  }

  public final String getMessage() {
    return (String)this.message.getValue();
  }

  public final void installUpdate(AppUpdate appUpdate) {
    appUpdate.getClass();
    Updater updater = (Updater) this.repository.updater;
    updater.getClass();
    File apkFile = updater.apkFile(appUpdate);
    boolean fileExists = apkFile.exists();
    v0_2 state = (v0_2) updater.stateFlow;
    // A missing APK file stops here. The state becomes DownloadRequired and the method returns
    // without touching installing.
    if (!fileExists) {
      DownloadRequired downloadProgress = new DownloadRequired(appUpdate);
      state.getClass();
      state.j(null, downloadProgress);
      return;
    }
    Installing installingProgress = new Installing(appUpdate);
    state.getClass();
    state.j(null, installingProgress);
    Object obj;
    try {
      ApkInstaller.install((ShopApp) updater.transportName, apkFile, appUpdate);
      obj = a0_2.a;
    } catch(Throwable th) {
      // Any Throwable from the installer is wrapped rather than thrown, so install failures never
      // reach the caller.
      obj = new c9.l_2(th);
    }
    Throwable error = m_2.a(obj);
    // A non-null error means the install did not start. It is logged, and the state moves from
    // Installing to InstallFailed with the same update.
    if (error != null) {
      Log.w("Updater", "could not start the install", error);
      state.j(null, new InstallFailed("Не удалось установить обновление.", appUpdate));
    }
  }

  public final void checkForUpdates(q9.l_2 function1) {
    // The old message is cleared before the launch so the screen shows the new check at once;
    // function1 is passed to CoroutineStep unchanged.
    this.loading.setValue(Boolean.TRUE);
    this.message.setValue(null);
    x_2.v(r0_2.g(this), null, null, new CoroutineStep(this, function1, null), 3);
  }
}
