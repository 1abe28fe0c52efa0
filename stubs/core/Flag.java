// Compile-only stand-in (kotlin.Function under a readable name (PairAction's source: a Function1 or Function0)): R8 merged this library code into the app's classes and no job reaches it.
package core;

public interface Flag {
    // The function stand-ins (y6.l_2, y6.a_2, ...) do not extend this yet, so AdminScreens' Function1
    // does not pass where PairAction declares core.Flag.
}
