/*
 * Kotlin's name for the shop-page helper of ShopScreenKt.
 */
package app.shop.ui

/** The shop page under a storefront base address, or the base itself when it cannot be resolved. */
fun resolveShopUrl(baseUrl: String): String = ShopScreenKt.resolveShopUrl(baseUrl)
