package app.ui;

import android.content.Context;

import java.util.List;

import app.support.SupportRepository;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The split-tunnelling screen's LazyColumn content: one item per installed app, each drawn by
 * ItemRenderer (icon, name, package and its switch).
 */
public final class AppListLambda implements Function1 {
    public final List apps;
    public final k7.u_2 scope;
    public final State selectedApps;
    public final SupportRepository repository;
    public final Context context;
    public final int kind;

    public AppListLambda(List apps, k7.u_2 scope, State selectedApps, SupportRepository repository, Context context, int kind) {
        this.apps = apps;
        this.scope = scope;
        this.selectedApps = selectedApps;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.h_2 list = (x.h_2) receiver;
        List items = apps;
        // items(apps): the content type of every item is null
        list.m(items.size(), new IndexedItemAction(kind, items),
                new d1.f(802480018, new ItemRenderer(items, scope, selectedApps, repository, context), true));
        return Unit.INSTANCE;
    }
}
