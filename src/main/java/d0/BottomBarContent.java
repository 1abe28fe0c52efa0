package d0;

import app.binding.Binding;
import app.ui2.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom bar (kind 8): one item per pager page, Главная, Кабинет and Настройки,
 * each with its icon and label; the item of the current page is selected, and a click turns the
 * pager to its page.
 */
public final class BottomBarContent implements Function3 {
    public final int kind;
    public final Binding binding;
    public final Object scope;

    public BottomBarContent(int kind, Object binding, Object scope) {
        this.kind = kind;
        this.binding = (Binding) binding;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        app.sync.p_2 composer = (app.sync.p_2) composerArg;
        Object[][] pages = {
                {ScreenComposables.LoadingContent, ScreenComposables.BannerContent},
                {ScreenComposables.SheetContent, ScreenComposables.HeaderContent},
                {ScreenComposables.ListContent, ScreenComposables.DialogContent}};
        for (int page = 0; page < pages.length; page++) {
            int target = page;
            Object icon = pages[page][0];
            Object label = pages[page][1];
            kotlin.jvm.functions.Function0 onClick = () -> {
                binding.scrollToPage(target);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Ui.node(composer, "tab", new Object[] {"selected", binding.title() == page, "onClick", onClick}, () -> {
                composehost.Ui.call(icon, composer, 0);
                composehost.Ui.call(label, composer, 0);
            });
        }
        return Unit.INSTANCE;
    }
}
