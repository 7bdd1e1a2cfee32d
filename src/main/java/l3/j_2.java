/*
 * Runnable used in two ways. Mode 0 drains the request queue of an l_2 connection, and mode 1 only
 * holds the client's Context and executor for l_2 to read. run() takes one request at a time under
 * the connection's lock, records it by id and arms a 30-second task on the client's executor. It
 * then sends the request outside the lock. When the queue is empty it calls c(), so an idle
 * connection can unbind.
 */
package l3;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Mode 0: sends the queued requests of connection b. Mode 1: the client, b its Context, c its ScheduledExecutorService. */
public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public Object c;

    public j_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    public j_2(Context b, ScheduledExecutorService c) {
        this(b, 1);
        this.c = c;
    }

    public void run() {
        l_2 l = (l_2) b;
        while (true) {
            n_2 r;
            synchronized (l) {
                // Stops as soon as the connection is no longer in state 2.
                if (l.a != 2) return;
                r = l.d.poll();
                if (r == null) {
                    l.c();
                    return;
                }
                // Recorded in e before sending, so an answer that arrives immediately still finds
                // its request.
                l.e.put(r.a, r);
                ((ScheduledExecutorService) l.f.c).schedule(new androidx.appcompat.widget.j_2(l, r, 7), 30, TimeUnit.SECONDS);
            }
            Message m = Message.obtain();
            m.what = r.b;
            m.arg1 = r.a;
            // replyTo routes the answer to l.b, whose handler matches replies by arg1.
            m.replyTo = l.b;
            Bundle d = new Bundle();
            d.putString("pkg", ((Context) l.f.b).getPackageName());
            d.putBundle("data", r.c);
            m.setData(d);
            try {
                // Sent outside the lock, so the binder call does not block l's other synchronized
                // methods.
                l.c.a(m);
            } catch (RemoteException x) {
                // A failed send tears down the whole connection with code 2 and fails every
                // pending request.
                l.a(2, x.getMessage());
            }
        }
    }
}
