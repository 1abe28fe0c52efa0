// Compile-only stand-in (androidx.compose.runtime's invalidation visitor): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class ResultVisitor {
    public ScheduleResult visit(RecomposeScope scope, Object instance) { throw new UnsupportedOperationException(); }
    public void visit(Object element) { throw new UnsupportedOperationException(); }
}
