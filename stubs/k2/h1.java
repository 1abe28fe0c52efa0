// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: a view that composes its
// content with the UI stand-in (composehost.Host) into a Node tree instead of drawing it.
package k2;

import android.content.Context;
import android.widget.FrameLayout;
import composehost.Host;

public class h1 extends FrameLayout {
    private Host host;

    public h1(Context context) {
        super(context);
    }

    // The parent context of a nested composition; the UI stand-in composes each view on its own.
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (host != null) host.dispose();
        host = new Host(getContext(), content);
    }
}
