package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * Body of the login, register and Telegram client-login answers; accessToken becomes the stored
 * session token.
 */
data class TokenResponse(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("token_type") val tokenType: String = ""
)
