package app.vpn.startup

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The startup and connect checks under the name the screens use: the same blocks as h5.d_2 (kind
 * 4 checks the device limit, then asks for the VPN permission and connects; kind 5 is the startup
 * check of the device, the device limit and updates). The completion R8's suspend lambda took is
 * not needed.
 */
class StartupCheckCoroutine(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: MutableState<*>,
    sixth: MutableState<*>,
    seventh: MutableState<*>,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {
    private val block = h5.d_2(first, second, third, fourth, fifth, sixth, seventh, kind)

    override suspend fun invoke(receiver: Any?): Any? = block.invoke(receiver)
}
