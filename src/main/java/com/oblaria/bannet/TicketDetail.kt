/*
 * Serializable value naming one ticket by its integer id.
 */
package com.oblaria.bannet

import kotlinx.serialization.Serializable
import n4.i_2

@Serializable
data class TicketDetail(
    val ticketId: Int
) : i_2
