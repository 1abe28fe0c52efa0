// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package app.functions;

public interface Function2 extends functions.Callable2 {
}
