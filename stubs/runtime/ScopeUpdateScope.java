// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (its block is block).
package runtime;

public class ScopeUpdateScope extends app.sync.RecomposeScope {
}
