/*
 * Registration request body; the nullable deviceId and referralCode use snake_case keys, and the
 * other fields use their property names.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    val email: String,
    val username: String,
    val password: String,
    val code: String,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("referral_code") val referralCode: String?
)
