/*
 * Login credentials for the login call; Gson writes deviceId as device_id, and it may be null.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val username: String,
    val password: String,
    @SerializedName("device_id")
    val deviceId: String?
)
