/*
 * Request body holding only the reply text, under the key text.
 */
package com.oblaria.bannet.data.api

data class ReplyTicketRequest(
    val text: String
)
