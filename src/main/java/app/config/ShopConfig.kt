/*
 * The shop's hosts (API host, storefront URL, allowed hosts): the last signed hosts file that
 * verified, kept in preferences, else the built-in ones. apply verifies a newer file and publishes
 * it, and hands the host list to the tunnel's routing.
 */
package app.config

import android.content.SharedPreferences
import app.proxy2.RemoteConfig
import app.proxy2.ShopHosts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShopConfig(
    private val preferences: SharedPreferences,
    private val remoteConfig: RemoteConfig,
    private val hostsStore: q8.HostListStore,
) {
    private val state = MutableStateFlow(load())
    val shopHostsState: StateFlow<ShopHosts> = state.asStateFlow()
    val shopHosts: Flow<ShopHosts> = shopHostsState

    private fun load(): ShopHosts =
        preferences.getString("hosts.signed", null)?.let { runCatching { remoteConfig.loadShopHosts(0L, it) }.getOrNull() }
            ?: ShopHosts.DEFAULT

    fun apply(text: String) {
        @Suppress("UNCHECKED_CAST")
        val hosts = remoteConfig.loadShopHosts(state.value.version, text)
        preferences.edit().putString("hosts.signed", text).apply()
        hostsStore.save(hosts.shopHosts as List<String>)
        state.value = hosts
    }
}
