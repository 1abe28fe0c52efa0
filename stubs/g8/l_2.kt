// Stand-in for an R8 class that merged painterResource, an icon cache, an image-type error and androidx.datastore's Preferences edit; hands on to androidx.datastore.
package g8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object l_2 {
    // An icon cache the screens fill on first use.
    @JvmField
    var b_3: x1.f? = null

    // painterResource(id): a painter that carries the resource id
    @JvmStatic
    fun M(id: Int, composer: app.sync.p_2): w1.b_2 = w1.b_2(id)

    // Throws for an image data type the image loader does not take.
    @JvmStatic
    fun T(type: String): Nothing = throw IllegalArgumentException("Unsupported type: $type")

    // Compile-only (a library composable no job reaches).
    @JvmStatic
    fun c(first: Any?, second: Any?, third: Any?, composer: Any?, changed: Int): Unit = throw UnsupportedOperationException()

    // DataStore<Preferences>.edit(transform): the transform is a suspend lambda of the mutable
    // preferences.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun q(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit { (transform as suspend (Any) -> Unit)(it) }
}
