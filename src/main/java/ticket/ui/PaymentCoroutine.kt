package ticket.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.support.PaymentCreation
import app.support.SupportRepository
import device.reset.LoadingFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startPayment(
    repository: SupportRepository,
    amount: Double,
    context: Context,
    loading: MutableState<Boolean>,
    pricePlan: MutableState<Int>,
    errorMessage: MutableState<String?>
) {
    LoadingFlags.setFlag(loading, true)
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
    LoadingFlags.setFlag(loading, false)
}
