package repository

/**
 * Outcome of the device-limit check that comes before a connection.
 */
sealed class DeviceCheckResult

object DeviceAllowed : DeviceCheckResult()

class DeviceLimitExceeded(val limit: Int) : DeviceCheckResult()

class DeviceCheckFailed(val message: String) : DeviceCheckResult()
