// Stand-in for the Material 3 components R8 gathered in one class (AlertDialog, Button, Card, dividers, FloatingActionButton, IconButton, OutlinedButton, TabRow, TextButton, CardDefaults, RadioButtonDefaults); emits their nodes into the UI stand-in's tree.
package s0;

import composehost.Ui;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class u_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    // properties): R8 dropped the icon. A dialog node whose children are the title, the text and
    // the two buttons, in that order.
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.sync.p_2 composer, int changed,
            int changed1, int defaults) {
        Ui.node(composer, "dialog", modifier, new Object[] {"onDismissRequest", onDismissRequest}, () -> {
            slot(title, composer);
            slot(text, composer);
            slot(confirmButton, composer);
            slot(dismissButton, composer);
        });
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
    // a button node whose children are its content (RowScope).
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, app.sync.p_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, true, content);
    }

    // Card(modifier, shape, colors, elevation, border, content): a card node; a clickable modifier
    // makes the card clickable. Its content gets the ColumnScope.
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            app.sync.p_2 composer, int changed, int defaults) {
        Ui.node(composer, "card", modifier, new Object[0], () -> slot(content, columnScope(), composer));
    }

    // HorizontalDivider(modifier, thickness, color).
    public static void d(Object modifier, float thickness, long color, app.sync.p_2 composer, int changed) {
        Ui.node(composer, "divider", modifier, new Object[0], null);
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation): R8
    // folded its constant icon into the function, so the button shows "+".
    public static void e(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, app.sync.p_2 composer, int changed) {
        Ui.node(composer, "button", modifier, new Object[] {"onClick", onClick, "enabled", true, "text", "+"}, null);
    }

    // VerticalDivider(modifier, thickness, color).
    public static void g(Object modifier, float thickness, long color, app.sync.p_2 composer, int changed, int defaults) {
        Ui.node(composer, "divider", modifier, new Object[0], null);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content).
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.sync.p_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, false, content);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content):
    // its only call site passed the same defaults, so R8 folded the default mask away and the
    // enabled passed is its placeholder: the button is enabled.
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, app.sync.p_2 composer, int changed) {
        button(composer, onClick, modifier, true, true, content);
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a
    // tab row node with the tabs, the divider and the indicator. Nothing is measured, so the
    // indicator gets zero-sized positions up to the selected tab, which is the one it reads.
    public static void k(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, app.sync.p_2 composer, int changed) {
        Ui.node(composer, "tabrow", modifier, new Object[] {"selectedIndex", selectedTabIndex}, () -> {
            slot(tabs, composer);
            slot(divider, composer);
            if (indicator != null) {
                List<b5_2> positions = Collections.nCopies(Math.max(selectedTabIndex + 1, 0), new b5_2(0f, 0f, 0f));
                Ui.call(indicator, positions, composer, 0);
            }
        });
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content).
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, app.sync.p_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, true, content);
    }

    // CardDefaults.cardColors(containerColor).
    public static CardColors n(long containerColor, app.sync.p_2 composer, int changed) {
        return new CardColors(containerColor);
    }

    // CardDefaults.cardElevation(defaultElevation).
    public static Object o(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    // RadioButtonDefaults.colors(selectedColor).
    public static Object q(long selectedColor, app.sync.p_2 composer) {
        return selectedColor;
    }

    // A button node; a content in a RowScope gets the row receiver, an icon button's content none.
    static void button(app.sync.p_2 composer, Function0 onClick, Object modifier, boolean enabled, boolean inRow, Object content) {
        Ui.node(composer, "button", modifier, new Object[] {"onClick", onClick, "enabled", enabled}, () -> {
            if (inRow) {
                slot(content, rowScope(), composer);
            } else {
                slot(content, composer);
            }
        });
    }

    // Calls a slot lambda that takes no receiver; a missing (defaulted) slot shows nothing.
    static void slot(Object block, app.sync.p_2 composer) {
        if (block != null) Ui.call(block, composer, 0);
    }

    static void slot(Object block, Object receiver, app.sync.p_2 composer) {
        if (block != null) Ui.call(block, receiver, composer, 0);
    }

    // The receivers of the slot lambdas: RowScope, ColumnScope and the zero PaddingValues a
    // Scaffold hands its content.
    static Object rowScope() {
        return v.e1_2.a;
    }

    static Object columnScope() {
        return COLUMN;
    }

    static Object paddingValues() {
        return PADDING;
    }

    private static final v.t_2 COLUMN = new v.t_2();
    private static final v.y0_2 PADDING = new v.y0_2(0, 0, 0, 0);
}
