// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is both
// CircleShape (50 percent corners) and RoundedCornerShape(size).
package c0;

public class e_2 {
    public static final d_2 a = new androidx.compose.foundation.shape.RoundedCornerShape("50%", "50%", "50%", "50%");

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
    }
}
