package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.datastore.DownloadAndStoreTask
import com.oblaria.bannet.data.api.UpdateCheckResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// This is a suspend function that would be called from a coroutine
suspend fun downloadUpdate(
    context: Context,
    result: UpdateCheckResult,
    destinationFile: File,
    isLoading: MutableState<Boolean>
) {
            // Use IO dispatcher for coroutine-based download
            val downloadSuccess = withContext(Dispatchers.IO) {
                // The download call blocks, so it runs on the IO dispatcher and keeps the caller's
                // thread free.
                DownloadAndStoreTask(result.downloadUrl, destinationFile, null).invoke()
            }

            // On failure isLoading is left untouched.
            if (downloadSuccess) {
                isLoading.value = true
            }
}
