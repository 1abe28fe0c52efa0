// Compile-only stand-in (androidx.datastore's initial-data loader under an invented name): R8 merged
// this library code into the app's classes and no job reaches it.
package app.datastore

interface StoreLoader {
    suspend fun load(): Any?
}
