/*
 * Keeps the arguments the connect screen was composed with, and on each invoke calls ConnectScreen
 * again with that repository and modifier and the given composer; kind is stored but not read
 * here.
 */
package app.auth;

import app.support.SupportRepository;
import app.vpn2.ConnectScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * The connect screen's restart block (kind 2): composes the screen again with the caller's flags.
 */
public final class ServerScreenLambda implements Function2 {
    public final SupportRepository repository;
    public final k1.r_2 modifier;
    public final int flags;
    public final int kind;

    public ServerScreenLambda(SupportRepository repository, k1.r_2 modifier, int flags, int kind) {
        this.repository = repository;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of flags is set before the value goes to v0.q_2.F. The changed argument
        // passed in is ignored.
        ConnectScreenKt.ConnectScreen(repository, modifier, (app.sync.p_2) composer, v0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
