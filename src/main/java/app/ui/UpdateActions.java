/*
 * Kinds 0 to 4 act at once on the objects they hold. They copy text built from a log list to the
 * clipboard, pass three text values to a Function3, replace two Float fields and rebuild the h1 of
 * an n.c0_2, publish page data and two lists into three states, or run the composer's D under a
 * swapped snapshot and cursor. Any other kind starts a ServerFetchCoroutine in the given scope and
 * returns before it finishes.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.oblaria.bannet.data.api.UpdateCheckResult;

import java.io.File;
import java.util.List;

import n.h1;

import app.sync.b2_2;
import androidx.compose.runtime.State;
import app.sync.u0_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Runs one of several no-argument actions, chosen by kind. Each case casts the four slots to its
 * own types, so the constructor must store matching objects; otherwise invoke() throws
 * ClassCastException.
 */
public final class UpdateActions implements Function0 {
    // Selects which of the bundled actions this instance runs.
    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * kind is fixed at 5, so invoke() takes the default branch. That branch reads context from first,
     * the scope from third, the result from fourth and the installing state from second.
     */
    public UpdateActions(Context context, k7.u_2 coroutineScope, UpdateCheckResult updateCheckResult, MutableState mutableState) {
        this.kind = 5;
        this.first = context;
        this.third = coroutineScope;
        this.fourth = updateCheckResult;
        this.second = mutableState;
    }

    public UpdateActions(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i) {
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke() {
        b2_2 longState;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                State mode = (MutableState) this.second;
                State filteredLogs = (MutableState) this.third;
                State fullLogs = (MutableState) this.fourth;
                // Mode 0 passes the third-slot list and LogLineText(0) to m6.j_2.i0, and any other
                // mode passes the fourth-slot list without a mapper; both pass a newline string.
                String joinToString = ((Number) mode.getValue()).intValue() == 0 ? m6.j_2.i0((List) filteredLogs.getValue(), "\n", null, null, new LogLineText(0), 30) : m6.j_2.i0((List) fullLogs.getValue(), "\n", null, null, null, 62);
                // An empty text skips both the clipboard and the toast, so an existing clip is
                // left in place.
                if (joinToString.length() > 0) {
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("BanNet Logs", joinToString));
                    Toast.makeText(context, "Логи скопированы в буфер обмена", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                Function3 function3 = (Function3) this.first;
                State gameId = (MutableState) this.second;
                State subDepartment = (MutableState) this.third;
                State department = (MutableState) this.fourth;
                // The second and third strings must both be non-empty, while the fourth may be
                // empty; the values go to function3 in the order second, fourth, third.
                if (((String) gameId.getValue()).length() > 0 && ((String) subDepartment.getValue()).length() > 0) {
                    function3.invoke((String) gameId.getValue(), (String) department.getValue(), (String) subDepartment.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                Float initial = (Float) this.first;
                n.c0_2 animationState = (n.c0_2) this.second;
                Float target = (Float) this.third;
                n.b0_2 animationHolder = (n.b0_2) this.fourth;
                // Only a change in either Float resets the state; calling again with the same pair
                // leaves d, e, g and the flags untouched. Float.equals compares values, so 1.0f
                // against a stored 1.0f counts as equal.
                if (!initial.equals(animationState.d) || !target.equals(animationState.e)) {
                    animationState.d = initial;
                    animationState.e = target;
                    animationState.g = new h1(animationHolder, n.d_2.j, initial, target, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return Unit.INSTANCE;
            case 3:
                s4.e_2 listHolder = (s4.e_2) this.first;
                p4.d_2 pageData = (p4.d_2) this.second;
                List list = (List) this.third;
                List filteredTickets = (List) this.fourth;
                listHolder.c.setValue(pageData);
                listHolder.b.setValue(list);
                listHolder.d.setValue(filteredTickets);
                return Unit.INSTANCE;
            case 4:
                v0.p_2 composer = (v0.p_2) this.first;
                w0.a_2 snapshot = (w0.a_2) this.second;
                b2_2 cursor = (b2_2) this.third;
                u0_2 property = (u0_2) this.fourth;
                w0.b_2 snapshotHolder = composer.M;
                w0.a_2 previous = snapshotHolder.b;
                // The nested try blocks undo each swap in reverse order. If D throws, e is
                // restored first, then G, o and v, then b, so the composer and holder leave with
                // their entry values whether D returns or throws.
                try {
                    snapshotHolder.b = snapshot;
                    longState = composer.G;
                    int[] savedArray = composer.o;
                    k.w_2 savedState = composer.v;
                    // o and v stay null only while D runs and are put back on both the normal and
                    // the failing path.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = cursor;
                        boolean previousFlag = snapshotHolder.e;
                        try {
                            // e stays false only during D; the saved flag is written back whether
                            // D returns or throws.
                            snapshotHolder.e = false;
                            composer.D(property.a, property.g, property.b, true);
                            snapshotHolder.e = previousFlag;
                            composer.G = longState;
                            composer.o = savedArray;
                            composer.v = savedState;
                            snapshotHolder.b = previous;
                            return Unit.INSTANCE;
                        } catch (Throwable innerError) {
                            snapshotHolder.e = previousFlag;
                            throw innerError;
                        }
                    } catch (Throwable cursorError) {
                        composer.G = longState;
                        composer.o = savedArray;
                        composer.v = savedState;
                        throw cursorError;
                    }
                } catch (Throwable snapshotError) {
                    snapshotHolder.b = previous;
                    throw snapshotError;
                }
            default:
                Context context2 = (Context) this.first;
                k7.u_2 coroutineScope = (k7.u_2) this.third;
                UpdateCheckResult result = (UpdateCheckResult) this.fourth;
                MutableState installing = (MutableState) this.second;
                // The path is fixed, so every launch uses the same update.apk under the cache
                // directory.
                File apkFile = new File(context2.getCacheDir(), "update.apk");
                // launch does not wait, so invoke() returns before ServerFetchCoroutine finishes;
                // the coroutine receives the context, result, file and installing state.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ServerFetchCoroutine(context2, result, apkFile, installing, null));
                return Unit.INSTANCE;
        }
    }
}
