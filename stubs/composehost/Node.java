// The UI stand-in's screen tree: one node per layout or component the composition emits. Nothing
// is drawn; a node records what the screen shows (its kind and its props: text, onClick, value,
// onValueChange, checked, selected, enabled, description...) and its children, in order.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    // The modifier, as the node protocol or the component sets it.
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    // Replaces the props with the given name/value pairs.
    public void setProps(Object[] pairs) {
        props.clear();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) props.put((String) pairs[i], pairs[i + 1]);
        }
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    // The click handler: a component's own onClick, or one that a clickable modifier records.
    public Object onClick() {
        Object onClick = props.get("onClick");
        return onClick != null ? onClick : Mod.clickOf(modifier);
    }

    // All the text this node and its descendants show, joined by spaces.
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node node, StringBuilder sb) {
        String text = node.text();
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        Object description = node.props.get("description");
        if (text == null && description != null && node.children.isEmpty()) sb.append(description).append(' ');
        for (Node child : node.children) collectText(child, sb);
    }

    @Override
    public String toString() {
        return kind + props.keySet() + "(" + allText() + ")";
    }
}
