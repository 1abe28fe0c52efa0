// Stand-in for the pager state's factory under a readable name (an R8 lambda): a state on the
// first page with the given page count.
package material;

public final class ActionListener implements functions.Action {
    public final int kind;
    public final functions.Action pageCount;

    public ActionListener(int kind, functions.Action pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object run() {
        return new scaffold.Binding(0, pageCount);
    }
}
