package repository

/**
 * The device check's name for the app's repository.
 */
typealias ApiRepository = app.support.SupportRepository
