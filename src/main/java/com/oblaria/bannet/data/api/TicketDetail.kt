package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * Body of GET /api/tickets/{id}: the ticket's status and its whole thread, oldest first.
 */
data class TicketDetail(
    @SerializedName("status") val status: String = "",
    @SerializedName("messages") val messages: List<TicketMessage> = emptyList()
)
