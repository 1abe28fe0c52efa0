/*
 * Payment body for createPayment: an amount as Double and an integer method.
 */
package com.oblaria.bannet.data.api

data class PaymentRequest(
    val amount: Double,
    val method: Int
)
