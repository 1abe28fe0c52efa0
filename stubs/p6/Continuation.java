// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package p6;

public interface Continuation extends continuation.Continuation {
}
