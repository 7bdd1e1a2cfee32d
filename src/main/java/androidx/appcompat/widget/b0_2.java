/*
 * One class that plays one of three roles, fixed by the constructor and recorded in a: a Messenger
 * over a binder, a callback for a trigger registration, or a holder for a handler. Fields b and c
 * change meaning with a, and each method casts them for its own role, so a() assumes role 0 and
 * y() assumes role 1.
 */
package androidx.appcompat.widget;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

/** a: 0 a messenger (b) over a binder, 1 a trigger registration's callback (b trigger, c manager), 2 an event interceptor (b its handler). */
public final class b0_2 implements i4.e2_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b0_2(IBinder x) throws RemoteException {
        // Checks the remote interface first, so a binder of any other kind fails at once with
        // RemoteException instead of failing on a later send.
        if (!"android.os.IMessenger".equals(x.getInterfaceDescriptor())) throw new RemoteException("Invalid interface descriptor");
        a = 0;
        b = new Messenger(x);
        c = null;
    }

    public b0_2(i4.u3_2 b, i4.h2_2 c) {
        a = 1;
        this.b = b;
        this.c = c;
    }

    public b0_2(Object handler) {
        a = 2;
        b = handler;
        c = null;
    }

    public void a(Message m) throws RemoteException { ((Messenger) b).send(m); }

    public void y() {
        i4.h2_2 h = (i4.h2_2) c;
        i4.u3_2 t = (i4.u3_2) b;
        h.i();
        SparseArray<Long> r = h.g().u();
        // Writes the trigger's value b under key c into the sparse array read from storage,
        // replacing any earlier entry for that key, then stores the whole array back.
        r.put(t.c, t.b);
        h.g().B(r);
    }
}
