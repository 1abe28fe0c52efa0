// Compile-only stand-in (kotlinx.coroutines' SharingCommand): R8 merged this library code into the app's classes and no job reaches it.
package n7;

public enum StoreFlag {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE;
}
