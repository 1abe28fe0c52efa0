package ticket.ui;

import com.oblaria.bannet.data.api.Ticket;

import java.io.IOException;

import okhttp3.internal.Util;

/**
 * kind 0 passes the ticket id to function1. kind 1 drives reader until it reports no more input.
 */
public final class ConnectionRunnable implements y6.a_2 {
    public final int kind;

    public final Object service;
    public final Object target;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    y6.l_2 function1 = (y6.l_2) this.target;
                    Ticket ticket = (Ticket) this.service;
                    function1.k(ticket.getId());
                    return l6.u_2.a;
                }
            default:
                {
                    f8.o_2 connection = (f8.o_2) this.service;
                    f8.s_2 reader = (f8.s_2) this.target;
                    try {
                        // The first b call passes true and must return true, or an IOException is
                        // raised. After that, b(false, ...) repeats until it returns false.
                        boolean readCount = reader.b(true, this);
                        if (!readCount) {
                            throw new IOException("Required SETTINGS preface not received");
                        } else {
                            do {
                            } while (reader.b(false, this));
                        }
                    } catch (IOException e) {
                        // closeQuietly(reader) runs on every path. An IOException reports (2, 2, e)
                        // and returns normally, any other Throwable reports (3, 3, null) and is
                        // rethrown, and a normal end reports (1, 9, null).
                        connection.b(2, 2, e);
                        Util.closeQuietly(reader);
                        return l6.u_2.a;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    Util.closeQuietly(reader);
                    return l6.u_2.a;
                }
        }
    }

    public ConnectionRunnable(y6.l_2 function1, Ticket ticket) {
        kind = 0;
        target = function1;
        service = ticket;
    }

    public ConnectionRunnable(f8.o_2 connection, f8.s_2 reader) {
        this.kind = 1;
        this.service = connection;
        this.target = reader;
    }
}
