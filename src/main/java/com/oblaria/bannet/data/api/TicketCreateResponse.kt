package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * Body of POST /api/tickets: the new ticket's id.
 */
data class TicketCreateResponse(
    @SerializedName("id") val id: Int = 0
)
