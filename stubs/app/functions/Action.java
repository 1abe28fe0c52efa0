// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

public interface Action extends callbacks.Action {
}
