/*
 * Holds state for the promo screens: five observable holders made with v0.p_2.q, two starting null
 * and three starting false. It also keeps the ApiClient taken from the application's AppContainer.
 */
package app.invite;

import android.app.Application;

import app.di.AppContainer;
import app.net.ApiClient;

import v0.d1_2;
import v0.p_2;

public final class PromoViewModel extends androidx.lifecycle.a_2 {
	public final ApiClient repository;
	public final d1_2 giftInfo;
	public final d1_2 friendsFlag;
	public final d1_2 giftFlag;
	public final d1_2 discountInfo;
	public final d1_2 discountFlag;

	public PromoViewModel(Application application) {
		super(application);
		this.repository = (ApiClient) AppContainer.from(application).api;
		Boolean bool = Boolean.FALSE;
		this.giftInfo = p_2.q(null);
		this.friendsFlag = p_2.q(bool);
		this.giftFlag = p_2.q(bool);
		this.discountInfo = p_2.q(null);
		this.discountFlag = p_2.q(bool);
	}

	/**
	 * The boolean is autoboxed into the holder that started as Boolean.FALSE.
	 */
	public final void setGiftFlag(boolean z) {
		this.giftFlag.setValue(z);
	}

	public final void setFriendsFlag(boolean z) {
		this.friendsFlag.setValue(z);
	}

	/** Loads the referral state, unless a load is already running. */
	public final void load() {
		if (!(Boolean) this.friendsFlag.getValue()) {
			setFriendsFlag(true);
			coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.TaskCoroutine(this, 12), 3);
		}
	}
}
