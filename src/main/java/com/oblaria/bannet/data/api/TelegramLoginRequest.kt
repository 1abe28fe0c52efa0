/*
 * Request body carrying only a code string under the key code.
 */
package com.oblaria.bannet.data.api

data class TelegramLoginRequest(
    val code: String
)
