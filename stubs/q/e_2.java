// Stand-in for material3 token dp constants under their R8 name; values only.
package q;

public class e_2 {
    public static final float k = 2.0f;
    public static final float l = 8.0f;
}
