// Stand-in for kotlin.Function (the supertype of every function type) under its R8 name; the y6
// function interfaces extend it, so a constructor declared with it takes any of them.
package l6;

public interface b_2<R> extends kotlin.Function<R> {
}
