/*
 * Runs one client startup step picked by kind: 0 returns the resolved device id, and any other
 * kind collects the session flow into TaskRunner(6, client) and returns Unit once collection ends.
 */
package app.api

import app.datastore.TaskRunner
import com.oblaria.bannet.data.api.BanNetClient
import kotlinx.coroutines.CoroutineScope

class ClientStartCoroutine(private val kind: Int, private val client: BanNetClient) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        return if (kind == 0) client.context.resolveDeviceId()
        else {
            client.context.sessionFlow.collect(TaskRunner(6, client))
            Unit
        }
    }
}
