// Stand-in for kotlin.Function (the common supertype of the function types) under its R8 name; the
// function stand-ins y6.a_2 and y6.l_2 extend it, so a Function0 or Function1 passes where it is declared.
package core;

public interface Flag {
}
