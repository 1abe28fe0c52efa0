package app.support

/**
 * The repository's name for an allowed device.
 */
typealias EmptyMarker = repository.DeviceAllowed
