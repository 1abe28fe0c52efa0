package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The split-tunnelling screen's LaunchedEffect block: reads the installed apps from the
 * PackageManager on the IO dispatcher, then, back in the effect's context, publishes them sorted
 * by name and clears the loading flag. A failed lookup gives an empty list.
 */
public final class InstalledAppsLoad implements Function2 {
    public final k7.u_2 scope;
    public final Context context;
    public final MutableState apps;
    public final MutableState loading;

    public InstalledAppsLoad(k7.u_2 scope, Context context, MutableState apps, MutableState loading, Object completion) {
        this.scope = scope;
        this.context = context;
        this.apps = apps;
        this.loading = loading;
    }

    // (CoroutineScope, Continuation): suspends in withContext(IO) and publishes when it resumes
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation<Object> effect = (Continuation<Object>) continuation;
        Continuation<Object> afterLoad = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return effect.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A cancelled load (a failure result) reaches the effect unchanged.
                if (result instanceof List) {
                    effect.resumeWith(publish((List) result));
                } else {
                    effect.resumeWith(result);
                }
            }
        };
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (io, c) -> installedApps(), afterLoad);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : publish((List) result);
    }

    private List installedApps() {
        ArrayList<InstalledApp> list = new ArrayList<>();
        try {
            PackageManager pm = context.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                list.add(new InstalledApp(info.loadLabel(pm).toString(), (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, info.packageName));
            }
            list.sort((a, b) -> a.name.toLowerCase(Locale.ROOT).compareTo(b.name.toLowerCase(Locale.ROOT)));
        } catch (Exception e) {
            e.printStackTrace();
            list.clear();
        }
        return list;
    }

    private Object publish(List installed) {
        apps.setValue(installed);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
