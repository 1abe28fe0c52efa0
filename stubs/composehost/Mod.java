// The UI stand-in's Modifier: a chain of elements, passed through to the node that receives it.
// Only a click handler (from clickable) is read back, as the node's onClick.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements androidx.compose.ui.Modifier {
    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    protected Mod() {
        this.elements = Collections.singletonList(this);
    }

    // The chain of first followed by the elements of second.
    public static Mod then(Object first, Object second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Mod(all);
    }

    // The chain of modifier with one more element.
    public static Mod with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elements(modifier));
        all.add(element);
        return new Mod(all);
    }

    static List<Object> elements(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).elements;
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    // A clickable element's handler.
    public static final class Click extends Mod {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    static Object clickOf(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Click) return ((Click) element).onClick;
        }
        return null;
    }
}
