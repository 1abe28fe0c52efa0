package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.LinkParser
import app.support.SupportRepository
import com.oblaria.bannet.data.api.UpdateCheckResult
import com.oblaria.bannet.data.api.UserProfile
import com.oblaria.bannet.data.api.VpnServer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the servers of the loaded profile's subscription links into the repository's server list.
 * Without a profile the list is left as it is.
 */
class ServerFetchCoroutine private constructor(
    private val repository: SupportRepository?,
    private val block: (suspend () -> Any?)?
) : suspend (CoroutineScope) -> Any? {
    constructor(repository: SupportRepository) : this(repository, null)

    // The same R8 lambda class as the diagnostic logs screen's LaunchedEffect block (kind 0): it
    // keeps the shown list scrolled to its last line whenever a count changes.
    constructor(listState: Any?, selectedTab: Any?, apiLogs: Any?, vpnLogs: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, { LogsAutoScroll.toLastLine(listState, selectedTab, apiLogs, vpnLogs) })

    // The same R8 lambda class launched by the update dialog's install button: downloads the
    // update into destinationFile (downloadUpdate). The completion is not needed.
    constructor(
        context: Context,
        result: UpdateCheckResult,
        destinationFile: File,
        isLoading: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(null, { downloadUpdate(context, result, destinationFile, isLoading) })

    // Compile-only: the text field's apply-edit block that R8 merged into this class (the editor
    // copy in ProxyRefreshJob); no job reaches it.
    constructor(session: Any?, action: Any?, completion: Continuation<*>?) :
        this(null, { throw UnsupportedOperationException() })

    override suspend fun invoke(scope: CoroutineScope): Any? = if (block != null) block.invoke() else run()

    suspend fun run() {
        val repository = repository ?: return
        val profile = repository.profileState.value as? UserProfile ?: return
        val links = listOf(profile.panelSubUrl, profile.vlessSubUrl, profile.wlSubUrl).filter { it.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        repository.serversState.value = links.flatMap { LinkParser.parseSubscription(it, repository.client.hwid) as List<VpnServer> }
    }
}
