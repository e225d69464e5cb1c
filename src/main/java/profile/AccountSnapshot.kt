/*
 * What the account preferences held when they were last read: the customer id the server gave
 * this device, the recovery code for moving the chat to another phone, and whether the welcome
 * screen has been passed.
 */
package profile

data class AccountSnapshot(
    @JvmField val customerId: String?,
    @JvmField val recoveryCode: String?,
    @JvmField val welcomeDone: Boolean,
)
