/*
 * Manages one bound connection to the messaging service and the lifetime of its requests. b()
 * queues requests and starts binding, onServiceConnected hands the binder to task 6 on the
 * executor, and j_2 mode 0 sends queued requests. handleMessage matches answers by id on the main
 * looper, and c() unbinds once nothing is queued or outstanding. a() is the failure path: it
 * unbinds if bound, moves to state 4 and fails everything queued or sent.
 */
package l3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;
import androidx.appcompat.widget.b0_2;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

/** Connection to Play services' messaging service. a: 0 new, 1 binding, 2 connected, 3 let go, 4 failed. d to send, e sent by id, b where answers come. */
public final class l_2 implements ServiceConnection, Handler.Callback {
    public int a;
    /**
     * Answers arrive on the main looper through this object's handleMessage.
     */
    public final Messenger b = new Messenger(new Handler(Looper.getMainLooper(), this));
    public b0_2 c;
    public final ArrayDeque<n_2> d = new ArrayDeque<>();
    public final SparseArray<n_2> e = new SparseArray<>();
    public final j_2 f;

    public l_2(j_2 f) {
        this.f = f;
    }

    /** Queues r: binds on the first request, sends at once when connected; false once let go. */
    public synchronized boolean b(n_2 r) {
        // States 3 and 4 refuse new requests.
        if (a > 2) return false;
        d.add(r);
        if (a == 0) {
            // Set to binding before bindService, so a request arriving meanwhile only queues.
            a = 1;
            if (!((Context) f.b).bindService(new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms"), this, Context.BIND_AUTO_CREATE)) {
                // A failed bind fails the request just queued, with code 0.
                a(0, "Unable to bind to service");
            }
        } else if (a == 2) {
            // In state 1 nothing more happens here, and the queued request waits for the
            // connection.
            x().execute(new j_2(this, 0));
        }
        return true;
    }

    public synchronized void a(int code, String message) {
        Log.d("MessengerIpcClient", "Disconnected: " + code + " " + message);
        // Only states 1 and 2 hold a binding, so only they unbind.
        if (a == 1 || a == 2) ((Context) f.b).unbindService(this);
        a = 4;
        // Every queued and every sent request receives the same x1.j_2 exception carrying the
        // message.
        x1.j_2 x = new x1.j_2(message, null);
        for (n_2 r : d) r.a(x);
        d.clear();
        for (int i = 0; i < e.size(); i++) e.valueAt(i).a(x);
        e.clear();
    }

    public synchronized void c() {
        // Unbinds only when connected with nothing queued and nothing awaiting an answer; one
        // request left in e keeps the connection open.
        if (a == 2 && d.isEmpty() && e.size() == 0) {
            a = 3;
            ((Context) f.b).unbindService(this);
        }
    }

    private ScheduledExecutorService x() {
        return (ScheduledExecutorService) f.c;
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is handed to task 6 on the executor rather than handled on the calling
        // thread.
        x().execute(new androidx.appcompat.widget.j_2(this, binder, 6));
    }

    public void onServiceDisconnected(ComponentName name) {
        // A disconnect fails all pending work with code 2, on the executor.
        x().execute(() -> a(2, "Service disconnected"));
    }

    /** An answer: its request leaves e and gets the data. */
    public boolean handleMessage(Message m) {
        n_2 r;
        synchronized (this) {
            // Answers with unknown ids, including those whose request has already left e, are
            // dropped.
            r = e.get(m.arg1);
            if (r == null) return true;
            e.remove(m.arg1);
            // c() runs while the lock is still held, so the last answer can trigger the unbind.
            c();
        }
        // The answer is delivered after the lock is released.
        r.b(m.getData());
        return true;
    }
}
