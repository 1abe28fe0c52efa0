/*
 * Implements one Function1 callback whose behavior is chosen by the integer kind, all acting on a
 * single MutableState. Most kinds write the argument into the state, first checking String and
 * Boolean arguments for null. Kind 3 adds lazy-list items from the TicketDetail held in the state,
 * and kinds 7 and 11 treat the state's value as a function and forward the argument to it. Any
 * other kind keeps only the digits of a string. Any Throwable raised inside is rethrown unchanged.
 */
package app.ui;

import com.oblaria.bannet.data.api.TicketDetail;
import com.oblaria.bannet.data.api.TicketMessage;

import java.util.List;

import ticket.ui.TicketListItemLambda;

import d1.ComposableLambda;

import h2.Instant;

import kotlin.Unit;

import n0.OptionPair;

import q1.Offset;

import app.screen.TextContent;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls through to the digit filter.
     */
    public final int kind;
    /**
     * Read or written on every call; only kind 6 tolerates null here, every other kind
     * dereferences it.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String newName = (String) obj;
                    newName.getClass();
                    this.state.setValue(newName);
                    return Unit.INSTANCE;
                case 1:
                    String it = (String) obj;
                    it.getClass();
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                case 2:
                    String it2 = (String) obj;
                    it2.getClass();
                    this.state.setValue(it2);
                    return Unit.INSTANCE;
                case 3:
                    LazyListScope lazyScope = (LazyListScope) obj;
                    lazyScope.getClass();
                    TicketDetail ticketDetail = (TicketDetail) this.state.getValue();
                    // Nothing is added while the state holds null; otherwise one item per message,
                    // each rendered by TicketListItemLambda.
                    if (ticketDetail != null) {
                        List<TicketMessage> list = ticketDetail.getMessages();
                        lazyScope.items(list.size(), new IndexedItemAction(3, list), new ComposableLambda(802480018, new TicketListItemLambda(list), true));
                    }
                    return Unit.INSTANCE;
                case 4:
                    String uid = (String) obj;
                    uid.getClass();
                    this.state.setValue(uid);
                    return Unit.INSTANCE;
                case 5:
                    OptionPair guessed = (OptionPair) obj;
                    // Stores the secondary content when useSecondary is set, else the primary.
                    TextContent ext = guessed.useSecondary ? guessed.secondary : guessed.primary;
                    this.state.setValue(ext);
                    return Unit.INSTANCE;
                case 6:
                    List it3 = (List) obj;
                    MutableState mutableState = this.state;
                    if (mutableState != null) {
                        mutableState.setValue(it3);
                    }
                    return Unit.INSTANCE;
                case 7:
                    Offset offset = (Offset) obj;
                    ((Function1) this.state.getValue()).invoke(offset);
                    return Unit.INSTANCE;
                case 8:
                    this.state.setValue((Instant) obj);
                    return Unit.INSTANCE;
                case 9:
                    this.state.setValue((Instant) obj);
                    return Unit.INSTANCE;
                case 10:
                    this.state.setValue((Instant) obj);
                    return Unit.INSTANCE;
                case 11:
                    Float progress = (Float) obj;
                    progress.getClass();
                    // Returns the forwarded function's Number result as a float instead of Unit; a
                    // value that is not a Number there fails with ClassCastException.
                    return ((Number) ((Function1) this.state.getValue()).invoke(progress)).floatValue();
                case 12:
                    String query = (String) obj;
                    query.getClass();
                    this.state.setValue(query);
                    return Unit.INSTANCE;
                case 13:
                    Boolean it4 = (Boolean) obj;
                    it4.getClass();
                    this.state.setValue(it4);
                    return Unit.INSTANCE;
                case 14:
                    String it5 = (String) obj;
                    it5.getClass();
                    this.state.setValue(it5);
                    return Unit.INSTANCE;
                case 15:
                    String it6 = (String) obj;
                    it6.getClass();
                    this.state.setValue(it6);
                    return Unit.INSTANCE;
                default:
                    String newNumber = (String) obj;
                    newNumber.getClass();
                    // Keeps only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    // Example: "(12) 3-4a" yields "1234"; Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    for (int i = 0; i < newNumber.length(); i++) {
                        char cCharAt = newNumber.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    MutableState mutableState2 = this.state;
                    mutableState2.setValue(string);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // The throw statement only ends the catch block; rethrow itself throws the original
            // Throwable, checked or not.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked due to erasure, so the original Throwable leaves without wrapping
     * and without a throws clause on invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
