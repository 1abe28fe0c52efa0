// Compile-only stand-in (kotlinx.coroutines' pending await request): R8 merged this library code into the app's classes and no job reaches it.
package e2;

public class PendingRequest {
    public k7.Waiter job;
}
