package app.support

import com.oblaria.bannet.data.api.PaymentRequest
import com.oblaria.bannet.data.api.PaymentResponse

/**
 * The top-up request: asks the server for a payment link for amount, paid by the chosen plan
 * (method). The caller opens the returned payUrl.
 */
suspend fun PaymentCreation(repository: SupportRepository, amount: Double, plan: Int): PaymentResponse =
    repository.client.api.createPayment(PaymentRequest(amount, plan))
