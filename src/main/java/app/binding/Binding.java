package app.binding;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The pager's state under the name its saver reads it by: title() is the current page, offset() the
 * offset of the current page (always 0: pages do not slide here) and value() the page count, which
 * the lambda held in action gives (the screen writes it on every pass). scrollToPage turns the page
 * at once; the pager shows the current page.
 */
public class Binding extends androidx.compose.foundation.pager.PagerState {
    public final MutableState action;
    private final MutableState currentPage;

    public Binding(int initialPage, Function0 pageCount) {
        this.currentPage = v0.q_2.w(initialPage);
        this.action = v0.q_2.w(pageCount);
    }

    public int title() {
        return (Integer) this.currentPage.getValue();
    }

    public float offset() {
        return 0.0F;
    }

    public int value() {
        return ((Number) ((Function0) this.action.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int page) {
        this.currentPage.setValue(Math.max(0, Math.min(page, value() - 1)));
    }
}
