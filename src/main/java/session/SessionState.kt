/*
 * The account session as the screens see it. ready is set once the welcome screen has been passed
 * (the user chose to restore, or started a chat); active means the server has given this device a
 * customer id, so the chat exists. The welcome screen shows while neither holds.
 */
package session

import profile.AccountSnapshot

data class SessionState(
    @JvmField val ready: Boolean,
    val customerId: String?,
) {
    /** The chat account exists on this device. */
    fun isActive(): Boolean = customerId != null

    /** Past the welcome screen, with or without an account yet. */
    fun isReady(): Boolean = ready || isActive()

    companion object {
        /** The state before the account preferences have been read: the welcome screen. */
        @JvmField
        val Initial = SessionState(false, null)

        /** The state an account snapshot stands for. */
        @JvmStatic
        fun of(account: AccountSnapshot): SessionState = SessionState(account.welcomeDone, account.customerId)
    }
}
