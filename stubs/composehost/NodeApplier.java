// The UI stand-in's Applier: the real Compose runtime inserts, moves and removes Nodes through it.
package composehost;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Compose calls both insert methods for each new node, and this applier adds nodes top-down
     * only, so this one does nothing.
     */
    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
