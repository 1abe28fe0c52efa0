// Compile-only stand-in (androidx.collection's MutableScatterMap and empty object list under their R8 names): R8 merged this library code into the app's classes and no job reaches it.
package k

class k0_2<K, V> {
    fun a(): Unit = throw UnsupportedOperationException()
}

object q0 {
    @JvmField val b_3: g0_2<Any?> = g0_2()
}
