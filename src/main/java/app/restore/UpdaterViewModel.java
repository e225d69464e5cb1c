/*
 * Updater screen model that takes its collaborators from the app container and keeps three value
 * holders built by p_2.q: loading, message and installing. installUpdate drives the updater's
 * state directly through Available, Installing or Failed. checkForUpdates raises
 * loading and hands the real work to a CoroutineStep launched from the model. UpdaterResetState
 * and UpdaterCallbackInvoker read and clear message and installing.
 */
package app.restore;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineStep;



import app.install.ApkInstaller;

import app.lambda.ValueInitializer;

import app.proxy2.AppUpdate;

import app.di.AppContainer;

import app.update.Available;

import app.update.Failed;

import app.update.Installing;

import app.update.ApkDownloader;

import c9.m_2;

import c9.o_2;

import ca.x_2;

import com.soldalio.shop.ShopApp;

import fa.f0_2;

import fa.v0_2;

import java.io.File;

import kotlin.Unit;

import v0.d1_2;

import v0.p_2;

public final class UpdaterViewModel extends AndroidViewModel {
  public final f0_2 transportStatus;
  public final f0_2 account;
  public final o_2 cacheDirectory;

  public final f0_2 updaterState;

  public final AppContainer container;

  public final d1_2 installing;

  public final d1_2 loading;

  public final d1_2 message;

  public UpdaterViewModel(Application application) {
    super(application);
    application.getClass();
    this.container = AppContainer.from(application);
    // These fields hold the container's own objects cast in place, so they follow the session,
    // transport and updater rather than snapshots of them.
    this.account = this.container.session.accountFlow;
    this.transportStatus = new f0_2(this.container.transportManager.getStatus());
    this.container.lockState.getClass();
    this.container.session.getClass();
    ValueInitializer initializer = new ValueInitializer(9, this);
    this.cacheDirectory = new o_2(initializer);
    this.updaterState = new f0_2(this.container.updater.getState());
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
    ApkDownloader updater = this.container.updater;
    updater.getClass();
    File apkFile = updater.apkFile(appUpdate);
    boolean fileExists = apkFile.exists();
    kotlinx.coroutines.flow.MutableStateFlow state = updater.getState();
    // A missing APK file stops here. The state becomes Available and the method returns
    // without touching installing.
    if (!fileExists) {
      Available available = new Available(appUpdate);
      state.getClass();
      state.setValue(available);
      return;
    }
    Installing installingProgress = new Installing(appUpdate);
    state.getClass();
    state.setValue(installingProgress);
    Object obj;
    try {
      ApkInstaller.install((ShopApp) this.getApplication(), apkFile, appUpdate);
      obj = Unit.INSTANCE;
    } catch(Throwable th) {
      // Any Throwable from the installer is wrapped rather than thrown, so install failures never
      // reach the caller.
      obj = new c9.l_2(th);
    }
    Throwable error = m_2.a(obj);
    // A non-null error means the install did not start. It is logged, and the state moves from
    // Installing to Failed with the same update.
    if (error != null) {
      Log.w("Updater", "could not start the install", error);
      state.setValue(new Failed("Не удалось установить обновление.", appUpdate));
    }
  }

  /** Checks the shop for a newer build; the updater publishes the outcome in its state. */
  public final void checkForUpdate() {
    x_2.v(ViewModelKt.getViewModelScope(this), null, null, new app.update.UpdateJob(this.container.updater, null), 3);
  }

  /** Downloads the APK of the update; the updater publishes progress and the outcome. */
  public final void downloadUpdate(AppUpdate appUpdate) {
    x_2.v(ViewModelKt.getViewModelScope(this), null, null, new app.update.UpdateJob(this.container.updater, appUpdate), 3);
  }

  public final void checkForUpdates(kotlin.jvm.functions.Function1 block) {
    // The old message is cleared before the launch so the screen shows the new check at once;
    // block is passed to CoroutineStep unchanged.
    this.loading.setValue(Boolean.TRUE);
    this.message.setValue(null);
    x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineStep(this, block), 3);
  }
}
