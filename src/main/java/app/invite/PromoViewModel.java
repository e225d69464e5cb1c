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
	public final ApiClient apiClient;
	public final d1_2 primaryValue;
	public final d1_2 friendsFlag;
	public final d1_2 giftFlag;
	public final d1_2 secondaryValue;
	public final d1_2 extraFlag;

	public PromoViewModel(Application application) {
		super(application);
		this.apiClient = (ApiClient) AppContainer.from(application).api;
		Boolean bool = Boolean.FALSE;
		this.primaryValue = p_2.q(null);
		this.friendsFlag = p_2.q(bool);
		this.giftFlag = p_2.q(bool);
		this.secondaryValue = p_2.q(null);
		this.extraFlag = p_2.q(bool);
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
}
