/*
 * Wraps one of two jobs as a no-argument function, chosen by which constructor built it. Kind 0
 * hands a ticket's id to a callback. Kind 1 drives a reader until its b method returns false, then
 * reports the outcome to the connection through b and closes the reader.
 */
package ticket.ui;

import com.oblaria.bannet.data.api.Ticket;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;

public final class ConnectionRunnable implements Function0 {
    public final int kind;

    public final Object service;
    public final Object target;

    @Override
    public final Object invoke() {
        // Only the two constructors set kind, to 0 or 1.
        switch (this.kind) {
            case 0:
                {
                    Function1 function1 = (Function1) this.target;
                    Ticket ticket = (Ticket) this.service;
                    // The callback's result is discarded, and Unit is returned.
                    function1.invoke(ticket.getId());
                    return Unit.INSTANCE;
                }
            default:
                {
                    f8.o_2 connection = (f8.o_2) this.service;
                    f8.s_2 reader = (f8.s_2) this.target;
                    try {
                        // The first read passes true. If it returns false, the IOException thrown
                        // on the next line is caught by the IOException handler below, so a
                        // missing first frame ends like any other read failure.
                        boolean readCount = reader.b(true, this);
                        if (!readCount) {
                            throw new IOException("Required SETTINGS preface not received");
                        } else {
                            // The loop body is empty because each reader.b call does the work. The
                            // loop stops at the first false.
                            do {
                            } while (reader.b(false, this));
                        }
                    } catch (IOException e) {
                        // closeQuietly(reader) runs on every path. An IOException reports (2, 2, e)
                        // and returns normally, any other Throwable reports (3, 3, null) and is
                        // rethrown, and a normal end reports (1, 9, null).
                        connection.b(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    // This point is reached only when the loop ends without throwing.
                    connection.b(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In this variant, target holds the callback and service holds the ticket. The other
     * constructor stores them the other way round by role.
     */
    public ConnectionRunnable(Function1 function1, Ticket ticket) {
        kind = 0;
        target = function1;
        service = ticket;
    }

    /**
     * Here service holds the connection that receives the outcome codes, and target holds the
     * reader that is driven and then closed.
     */
    public ConnectionRunnable(f8.o_2 connection, f8.s_2 reader) {
        this.kind = 1;
        this.service = connection;
        this.target = reader;
    }
}
