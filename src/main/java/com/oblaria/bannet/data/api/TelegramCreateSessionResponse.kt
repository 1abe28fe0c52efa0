/*
 * Response carrying a token and a bot username read from bot_username; neither has a default.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class TelegramCreateSessionResponse(
    val token: String,
    @SerializedName("bot_username") val botUsername: String
)
