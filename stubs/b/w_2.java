// Stand-in for one API-level variant of androidx.activity's EdgeToEdgeImpl under its R8 name.
package b;

public final class w_2 extends x_2 {
}
