package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * One row of GET /api/tickets. reason is the category the ticket was filed under.
 */
data class Ticket(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("subject") val subject: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("reason") val reason: String = "",
    @SerializedName("last_message") val lastMessage: String = ""
)
