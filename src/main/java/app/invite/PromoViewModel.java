/*
 * Holds state for the promo screens: five observable holders made with v0.p_2.q, two starting null
 * and three starting false. It also keeps the ApiClient taken from the application's AppContainer.
 */
package app.invite;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.di.AppContainer;
import app.net.ApiClient;

import v0.d1_2;
import v0.p_2;

public final class PromoViewModel extends AndroidViewModel {
	public final ApiClient api;
	public final d1_2 referral;
	public final d1_2 loadingReferral;
	public final d1_2 submittingCode;
	public final d1_2 message;
	public final d1_2 codeAccepted;

	public PromoViewModel(Application application) {
		super(application);
		this.api = AppContainer.from(application).api;
		Boolean bool = Boolean.FALSE;
		this.referral = p_2.q(null);
		this.loadingReferral = p_2.q(bool);
		this.submittingCode = p_2.q(bool);
		this.message = p_2.q(null);
		this.codeAccepted = p_2.q(bool);
	}

	/**
	 * The boolean is autoboxed into the holder that started as Boolean.FALSE.
	 */
	public final void setSubmittingCode(boolean submitting) {
		this.submittingCode.setValue(submitting);
	}

	public final void setLoadingReferral(boolean loading) {
		this.loadingReferral.setValue(loading);
	}

	/** Loads the referral state, unless a load is already running. */
	public final void load() {
		if (!(Boolean) this.loadingReferral.getValue()) {
			setLoadingReferral(true);
			coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.TaskCoroutine(this, 12), 3);
		}
	}
}
