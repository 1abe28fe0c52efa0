// Compile-only stand-in (androidx.compose.runtime's map eviction listener): R8 merged this library code into the app's classes and no job reaches it.
package cache;

public interface MapListener {
    void evictExpired(MutableMapView map);
}
