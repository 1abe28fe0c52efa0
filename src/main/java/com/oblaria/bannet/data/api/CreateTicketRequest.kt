/*
 * Request body holding the text of a new support ticket for createTicket.
 */
package com.oblaria.bannet.data.api

data class CreateTicketRequest(
    val text: String
)
