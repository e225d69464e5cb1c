/*
 * Orders from the storefront cart: placeOrder sends the cart to the shop (POST api/app/checkout; a
 * rejected order comes back as a CheckoutResponse with ok false and the shop's message), and
 * loadMessages syncs the chat afterwards, where the shop confirms the order, and returns its
 * messages.
 */
package repository

import app.chat.ChatRepository
import app.net.ApiClient
import app.net.CartItem
import app.net.CheckoutResponse

class OrderRepository(private val api: ApiClient, private val chat: ChatRepository) {

    suspend fun placeOrder(items: List<*>): CheckoutResponse = api.checkout(items.map { it as CartItem })

    suspend fun loadMessages(): List<*> {
        chat.refresh()
        return chat.stateFlow.value.messages
    }
}
