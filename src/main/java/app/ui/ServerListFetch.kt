package app.ui

import app.api.LinkParser
import app.support.SupportRepository
import com.oblaria.bannet.data.api.UserProfile
import com.oblaria.bannet.data.api.VpnServer

/**
 * Reads the servers of the loaded profile's subscription links into the repository's server list.
 * Without a profile the list is left as it is.
 */
class ServerFetchCoroutine(private val repository: SupportRepository) {
    suspend fun run() {
        val profile = repository.detailState.value as? UserProfile ?: return
        val links = listOf(profile.panelSubUrl, profile.vlessSubUrl, profile.wlSubUrl).filter { it.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        repository.replyState.value = links.flatMap { LinkParser.parseSubscription(it, repository.client.hwid) as List<VpnServer> }
    }
}
