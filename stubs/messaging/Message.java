// Compile-only stand-in (a Compose message): R8 merged this library code into the app's classes and no job reaches it.
package messaging;

public class Message {
}
