package update

import android.content.Context
import app.support.UpdateCheckRequest
import app.support.SupportRepository
import com.oblaria.bannet.data.api.UpdateCheckResult

/**
 * The startup update check: asks the server about the installed version and gives the result only
 * when it reports an update. A version that cannot be read counts as "1.0.10"; a failed request or
 * an answer of another type gives null.
 */
object UpdateChecker {
    @JvmStatic
    suspend fun checkForUpdate(context: Context, repository: SupportRepository): UpdateCheckResult? {
        val currentVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.10"
        } catch (e: Exception) {
            "1.0.10"
        }
        return try {
            (UpdateCheckRequest(0, currentVersion, repository).run() as UpdateCheckResult).takeIf { it.hasUpdate }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
