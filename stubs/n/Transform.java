// Compile-only stand-in (an androidx.compose.ui.graphics colour-space transform): R8 merged this library code into the app's classes and no job reaches it.
package n;

public class Transform {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
