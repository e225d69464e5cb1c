/*
 * The destinations of the shop's back stack. The root is MainScreen with its three tabs; the
 * others are pushed on top of it from the More tab, from a notification or after the welcome
 * screen. The Kotlin side names the same destinations NavKey, RootKey and PostWelcomeRoute.
 */
package app.shop.ui

/** One entry of MainViewModel's back stack. */
sealed interface Screen

/** The root: Catalog, Chat and More tabs under the bottom bar. */
data object MainScreen : Screen

/** "Настройки": app settings, update and recovery code. */
data object SettingsScreen : Screen

/** "Перенос переписки": moving the chat to this phone with a recovery code. */
data object ChatTransferScreen : Screen

/** "Код доступа": entering a signed access code for the connection. */
data object AccessCodeScreen : Screen

/** "Пригласить друга": the referral link and the friend's-code form. */
data object InviteFriendScreen : Screen

/** The back stack's entry type as MainViewModel names it. */
typealias NavKey = Screen

/** The screen the back stack starts with and never loses. */
typealias RootKey = MainScreen

/**
 * Where "restore" on the welcome screen leads: the transfer screen, to enter the recovery code
 * from the old phone.
 */
typealias PostWelcomeRoute = ChatTransferScreen

/** A friend's-code invite waiting to be shown or applied; null when there is none. */
data class PendingInvite(val code: String)
