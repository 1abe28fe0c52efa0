/*
 * Gson maps the snake_case JSON keys of a user profile response onto camelCase properties:
 * identity, status, balance and daily cost, device limit, subscription URLs, referral and
 * unread-ticket counts, admin flag and nested links.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * leaving absent keys at empty, zero or false; links alone is nullable.
 */
data class UserProfile(
    @SerializedName("web_uid") val webUid: String = "",
    @SerializedName("username") val username: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("referral_code") val referralCode: String = "",
    @SerializedName("daily_cost") val dailyCost: Double = 0.0,
    @SerializedName("device_limit") val deviceLimit: Int = 0,
    @SerializedName("has_acceleration") val hasAcceleration: Boolean = false,
    @SerializedName("panel_sub_url") val panelSubUrl: String = "",
    @SerializedName("vless_sub_url") val vlessSubUrl: String = "",
    @SerializedName("wl_sub_url") val wlSubUrl: String = "",
    @SerializedName("referral_count") val referralCount: Int = 0,
    @SerializedName("unread_tickets") val unreadTickets: Int = 0,
    @SerializedName("is_admin") val isAdmin: Boolean = false,
    @SerializedName("links") val links: UserLinks? = null
)
