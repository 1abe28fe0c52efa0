// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (its block is updateBlock).
package app.sync;

public class RecomposeScope extends n1_2 {
}
