package ticket.ui;

/**
 * The support form's field labels, as the form's content names them: the topic and the problem
 * description (TicketScreensKt's lambda14 and lambda15).
 */
public final class UpdateScreenLambdas {
    public static final d1.f firstFieldLabel = TicketScreensKt.lambda14;
    public static final d1.f secondFieldLabel = TicketScreensKt.lambda15;

    private UpdateScreenLambdas() {
    }
}
