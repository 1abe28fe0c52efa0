// Stand-in for the Compose runtime's helpers under a name the code uses; they are v0.q_2's.
package app.sync;

public class ComposeStateFactory extends v0.q_2 {
}
