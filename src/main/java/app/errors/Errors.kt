/*
 * The text a person sees for a failure: the server's own message for a refused request, a fixed
 * text for a missing connection, and a general one otherwise.
 */
package app.errors

import app.net.ApiException
import app.proxy2.NoRouteException
import app.proxy2.ProxyException
import java.io.IOException

fun describeError(error: Throwable): String = when (error) {
    is ApiException -> error.body.ifBlank { "Магазин ответил ошибкой ${error.code}." }
    is NoRouteException -> "Нет связи с магазином. Проверьте интернет и попробуйте ещё раз."
    is ProxyException -> error.message ?: "Не удалось прочитать настройки связи."
    is IOException -> "Нет связи с магазином. Проверьте интернет и попробуйте ещё раз."
    else -> "Что-то пошло не так. Попробуйте ещё раз."
}
