// The UI stand-in's helpers for its component stand-ins: emitting a Node through the real
// composer, and calling the app's composable blocks whatever function shape they have.
package composehost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    // Calls a block with its arguments (the composer and the changed flags come last); every
    // function name the app uses is a kotlin FunctionN underneath.
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) block).invoke();
            case 1:
                return ((Function1) block).invoke(args[0]);
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    // Emits one node of the given kind with the given name/value props; content, when not null,
    // emits its children. The group key comes from the kind, so a different component at the same
    // place replaces the node.
    public static void node(app.sync.p_2 composer, String kind, Object[] props, Runnable content) {
        Composer real = composer.real;
        real.startReplaceGroup(0x5a17 ^ kind.hashCode());
        real.startNode();
        if (real.getInserting()) {
            real.createNode(() -> new Node(kind));
        } else {
            real.useNode();
        }
        real.<Object[], Node>apply(props, (node, values) -> {
            node.setProps(values);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        real.endNode();
        real.endReplaceGroup();
        composer.sync();
    }

    // The same for a component that also records the modifier it gets, as a layout does.
    public static void node(app.sync.p_2 composer, String kind, Object modifier, Object[] props, Runnable content) {
        node(composer, kind, props, () -> {
            composer.real.<Object, Node>apply(modifier, (node, value) -> {
                node.modifier = value;
                return Unit.INSTANCE;
            });
            if (content != null) content.run();
        });
    }
}
