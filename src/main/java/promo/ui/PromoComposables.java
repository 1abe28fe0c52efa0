package promo.ui;

import app.ui.ActionButtonsContent;

/**
 * The composable lambdas of the promo code form (app.ui.SupportScreenContent kind 3), built once.
 */
public final class PromoComposables {
    // The field's label, "Введите промокод" (app.auth.ScreenContent kind 4).
    public static final d1.f label = new d1.f(-1129063207, new app.auth.ScreenContent(4), false);
    // The apply button's label, "Применить" (ActionButtonsContent kind 21).
    public static final d1.f applyButtonContent = new d1.f(1871532268, new ActionButtonsContent(21), false);

    private PromoComposables() {
    }
}
