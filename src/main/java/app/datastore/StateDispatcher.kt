/*
 * Acts as a mapping stage in a flow: each value is converted according to stateId and passed to
 * the wrapped collector, or dropped. stateId 0 unwraps DataStore read states, 1 turns a Compose
 * Size into a Coil size, 2 lets only false through, 3 reports whether a string has content, 4 to
 * 10 read single preference keys, and any other id reads the selected app set. Each instance stays
 * on one branch, and value must have the type that branch casts to, or the cast throws
 * ClassCastException.
 */
package app.datastore

import androidx.compose.ui.geometry.Size
import androidx.datastore.preferences.core.Preferences
import app.coroutines.Diagnostics
import app.settings.DeviceSettings
import coil3.size.Dimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import coil3.size.Size as CoilSize

class StateDispatcher(
    private val delegate: FlowCollector<Any?>,
    private val stateId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.stateId) {
            0 -> {
                value as ReadState
                when (value) {
                    is ReadFailure -> throw value.cause
                    is ReadSuccess -> {
                        return this.delegate.emit(value.value)
                    }
                    else -> {}
                }
                // An Idle or Pending state reaching the collector throws IllegalStateException,
                // while any other unknown state is reported to Diagnostics and nothing is emitted.
                if (value !is ReadIdle && value !is ReadPending) {
                    Diagnostics.unexpectedState()
                } else {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                return
            }
            1 -> {
                // An unspecified size means the original size; sides under half a pixel give no size at all.
                val size = value as Size
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else {
                    val minSide = 0.5
                    // Example: 0.4 by 100 yields null and nothing is emitted, 100.6 by 50.2
                    // becomes Pixels(101) by Pixels(50), and an infinite side passes this test and
                    // turns into Dimension.Undefined.
                    if (!(size.width >= minSide && size.height >= minSide)) {
                        null
                    } else {
                        val width = size.width
                        val widthDimension = if (width.isInfinite() || width.isNaN()) {
                            Dimension.Undefined
                        } else {
                            Dimension.Pixels(size.width.roundToInt())
                        }
                        val height = size.height
                        val heightDimension = if (height.isInfinite() || height.isNaN()) {
                            Dimension.Undefined
                        } else {
                            Dimension.Pixels(size.height.roundToInt())
                        }
                        CoilSize(widthDimension, heightDimension)
                    }
                }
                // A null size completes without calling the delegate, so that value is dropped
                // from the flow.
                return if (coilSize == null) {
                    Unit
                } else {
                    this.delegate.emit(coilSize)
                }
            }
            2 -> {
                // Only false reaches the delegate; a true value completes without emitting
                // anything.
                if (!(value as Boolean)) {
                    return this.delegate.emit(value)
                }
                return Unit
            }
            3 -> {
                value as String?
                val isEmpty = value == null || value.length == 0
                // Null and "" emit false, while "a" emits true.
                return this.delegate.emit(!isEmpty)
            }
            // Ids 4 to 8 forward the stored value unchanged, or null when the key is absent.
            4 -> return this.delegate.emit((value as Preferences)[DeviceSettings.hwidKey])
            5 -> return this.delegate.emit((value as Preferences)[DeviceSettings.deviceEntitlementVersionKey])
            6 -> return this.delegate.emit((value as Preferences)[DeviceSettings.deviceLeaseIdKey])
            7 -> return this.delegate.emit((value as Preferences)[DeviceSettings.jwtTokenKey])
            8 -> return this.delegate.emit((value as Preferences)[DeviceSettings.selectedServerKey])
            9 -> {
                // An absent flag is emitted as false.
                val autoConnect = (value as Preferences)[DeviceSettings.splitTunnelingEnabledKey] as Boolean?
                return this.delegate.emit(autoConnect ?: false)
            }
            10 -> {
                // An absent mode is emitted as "ProxySelected".
                val proxyMode = (value as Preferences)[DeviceSettings.splitTunnelingModeKey] as String?
                return this.delegate.emit(proxyMode ?: "ProxySelected")
            }
            else -> {}
        }
        // Reached only for stateIds above 10 or below 0; an absent set becomes an empty set, so
        // the delegate never receives null here.
        val selectedApps = (value as Preferences)[DeviceSettings.splitTunnelingAppsKey] as Set<*>?
        return this.delegate.emit(selectedApps ?: emptySet<Any?>())
    }

    // emit under the name its Java continuation (StoreSuspendContinuation) re-enters it by; library
    // code no job reaches.
    fun dispatch(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException()
}
