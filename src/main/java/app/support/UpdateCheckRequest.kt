package app.support

/**
 * The update check's request: kind 0 asks the server whether a version newer than [value] exists
 * and gives its UpdateCheckResult. A failed request throws.
 */
class UpdateCheckRequest(
    private val kind: Int,
    private val value: String,
    private val repository: SupportRepository
) {
    suspend fun run(): Any? = when (kind) {
        else -> repository.client.api.checkForUpdates(value)
    }
}
