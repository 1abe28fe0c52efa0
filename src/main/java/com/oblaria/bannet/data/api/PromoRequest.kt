/*
 * Body carrying the promo code sent by activatePromoCode to the activation endpoint.
 */
package com.oblaria.bannet.data.api

data class PromoRequest(
    val code: String
)
