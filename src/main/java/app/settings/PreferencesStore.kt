package app.settings

/**
 * The repository's name for the app's settings.
 */
typealias PreferencesStore = DeviceSettings
