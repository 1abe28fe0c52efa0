package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * One message of a ticket thread; isAdmin marks the support side.
 */
data class TicketMessage(
    @SerializedName("text") val text: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("is_admin") val isAdmin: Boolean = false
)
