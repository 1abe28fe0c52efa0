// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package y6;

public interface Action extends functions.Action {
}
