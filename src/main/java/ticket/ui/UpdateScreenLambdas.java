package ticket.ui;

/**
 * The new-ticket form's field labels (UpdateScreenContent kind 0) under the name that form uses:
 * the same lambdas as TicketScreensKt.lambda14 ("Тема обращения") and lambda15 ("Описание
 * проблемы").
 */
public final class UpdateScreenLambdas {
    public static final d1.f firstFieldLabel = TicketScreensKt.lambda14;
    public static final d1.f secondFieldLabel = TicketScreensKt.lambda15;

    private UpdateScreenLambdas() {
    }
}
