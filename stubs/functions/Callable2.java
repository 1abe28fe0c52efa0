// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface Callable2 extends Function2 {
}
