// Reads the UI stand-in's Node tree as a person reads a screen: render prints it as text, with the
// controls numbered; find, click and type act on a control by its visible text or number.
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private static final List<String> CONTROLS = List.of("button", "field", "checkbox", "switch", "radio", "tab");

    public static boolean isControl(Node node) {
        return CONTROLS.contains(node.kind) || (node.onClick() != null && !"text".equals(node.kind));
    }

    // The controls in screen order, numbered from 1 by render.
    public static List<Node> controls(Node root) {
        List<Node> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Node node, List<Node> out) {
        if (isControl(node)) out.add(node);
        for (Node child : node.children) walk(child, out);
    }

    public static String render(Node root) {
        StringBuilder sb = new StringBuilder();
        List<Node> controls = controls(root);
        render(root, controls, sb, 0);
        return sb.toString();
    }

    private static void render(Node node, List<Node> controls, StringBuilder sb, int depth) {
        String indent = "  ".repeat(depth);
        int number = controls.indexOf(node) + 1;
        if ("dialog".equals(node.kind)) {
            sb.append(indent).append("+-- dialog --\n");
            for (Node child : node.children) render(child, controls, sb, depth + 1);
            sb.append(indent).append("+------------\n");
            return;
        }
        if (number > 0) {
            sb.append(indent).append('[').append(number).append("] ").append(describe(node)).append('\n');
            return;
        }
        String text = node.text();
        if (text != null && !text.isEmpty()) sb.append(indent).append(text).append('\n');
        Object description = node.prop("description");
        if ("icon".equals(node.kind) && description != null) sb.append(indent).append("(").append(description).append(")\n");
        if ("progress".equals(node.kind)) sb.append(indent).append("(...)\n");
        for (Node child : node.children) render(child, controls, sb, depth);
    }

    private static String describe(Node node) {
        String label = node.allText();
        String mark = mark(node);
        if (mark != null) return mark + label;
        switch (node.kind) {
            case "field":
                return label + ": [" + node.prop("value") + "]";
            case "tab":
                return "tab: " + label + (Boolean.TRUE.equals(node.prop("selected")) ? " (selected)" : "");
            default:
                return marks(node) + "(" + label + ")" + (Boolean.FALSE.equals(node.prop("enabled")) ? " [disabled]" : "");
        }
    }

    // The states of the checkboxes, switches and radio buttons inside a clickable row, which is
    // printed as one control.
    private static String marks(Node node) {
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            String mark = mark(child);
            sb.append(mark != null ? mark : marks(child));
        }
        return sb.toString();
    }

    // The state a checkbox, switch or radio button shows; null for any other node.
    private static String mark(Node node) {
        boolean on = Boolean.TRUE.equals(node.prop("checked")) || Boolean.TRUE.equals(node.prop("selected"));
        return switch (node.kind) {
            case "checkbox" -> on ? "[x] " : "[ ] ";
            case "switch" -> on ? "<on> " : "<off> ";
            case "radio" -> on ? "(*) " : "( ) ";
            default -> null;
        };
    }

    // The control whose text is the given text, else the first whose text contains it; a number
    // picks the control with that number.
    public static Node find(Node root, String text) {
        List<Node> controls = controls(root);
        if (text.matches("\\d+")) {
            int index = Integer.parseInt(text) - 1;
            return index >= 0 && index < controls.size() ? controls.get(index) : null;
        }
        for (Node node : controls) if (node.allText().equals(text)) return node;
        for (Node node : controls) if (node.allText().contains(text)) return node;
        return null;
    }

    // All the text on the screen, in order.
    public static String text(Node root) {
        return root.allText();
    }

    // A control whose enabled is false takes no click, as on a device.
    public static void click(Node node) {
        if (Boolean.FALSE.equals(node.prop("enabled"))) throw new IllegalStateException("disabled: " + node.allText());
        if (("checkbox".equals(node.kind) || "switch".equals(node.kind)) && node.prop("onCheckedChange") != null) {
            ((Function1) node.prop("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.prop("checked")));
            return;
        }
        Object onClick = node.onClick();
        if (onClick == null) throw new IllegalStateException("nothing to click on " + node);
        ((Function0) onClick).invoke();
    }

    public static void type(Node field, String text) {
        Object onValueChange = field.prop("onValueChange");
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + field);
        ((Function1) onValueChange).invoke(text);
    }
}
