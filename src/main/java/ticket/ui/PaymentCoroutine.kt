package ticket.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.support.PaymentCreation
import app.support.SupportRepository
import ticket.ui.TicketScreensKt.setStateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.datastore.TicketSubmitCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun startPayment(
    repository: SupportRepository,
    amount: Double,
    context: Context,
    loading: MutableState<Boolean>,
    pricePlan: MutableState<Int>,
    errorMessage: MutableState<String?>
) {
    setStateValue(loading, true)
    try {
        // The plan is read before switching to IO, so the request uses its value at call time.
        val plan = pricePlan.value
        val resp = withContext(Dispatchers.IO) {
            PaymentCreation(repository, amount, plan)
        }
        // An empty link opens no browser and is reported as an error instead.
        if (resp.payUrl.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(resp.payUrl))
            context.startActivity(intent)
        } else {
            errorMessage.value = "Не удалось сгенерировать ссылку для оплаты"
        }
    } catch (e: Exception) {
        errorMessage.value = "Ошибка биллинга: ${e.message}"
    }
    // Reached after success or any caught Exception, so loading always clears then.
    setStateValue(loading, false)
}

/**
 * The block the screens launch for the support forms, in the Java form with a trailing
 * continuation that is not kept. The constructor picks the body: the new-ticket form's send, or
 * the top-up payment.
 */
class PaymentCoroutine private constructor(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    /**
     * The new-ticket dialog's send (DialogContentLambda): creates the ticket from the form, then
     * closes the dialog; loading is set while the request runs. A failed request leaves the
     * dialog open.
     */
    constructor(
        repository: SupportRepository,
        description: String,
        topic: String,
        category: String,
        loading: MutableState<Boolean>,
        showDialog: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ submitTicket(repository, topic, category, description, loading, showDialog) })

    /**
     * The top-up with a checked amount (TopUpAction mode 1): startPayment opens the payment link.
     */
    constructor(
        repository: SupportRepository,
        amount: Double,
        context: Context,
        loading: MutableState<Boolean>,
        pricePlan: MutableState<Int>,
        errorMessage: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ startPayment(repository, amount, context, loading, pricePlan, errorMessage) })

    /**
     * TopUpAction mode 0's form (the raw input states). No code builds that mode, so what it
     * should do cannot be told from its callers; running it throws.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") repository: SupportRepository,
        @Suppress("UNUSED_PARAMETER") amountInput: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") errorMessage: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") loading: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") pricePlan: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") state: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ throw UnsupportedOperationException("PaymentCoroutine: TopUpAction mode 0 has no known body") })

    // Called as suspend (scope, continuation) -> Any?: runs the body on the given continuation.
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Creates the ticket (TicketSubmitCoroutine also reloads the ticket list) and closes the dialog.
private suspend fun submitTicket(
    repository: SupportRepository,
    topic: String,
    category: String,
    description: String,
    loading: MutableState<Boolean>,
    showDialog: MutableState<Boolean>
) {
    setStateValue(loading, true)
    try {
        withContext(Dispatchers.IO) { TicketSubmitCoroutine(topic, category, description, repository).invoke() }
        showDialog.value = false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    setStateValue(loading, false)
}
