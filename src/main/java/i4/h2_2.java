/*
 * Manages consent, the collection switch and a queue of triggers. M() takes one trigger at a time
 * from q, registers it through the platform's MeasurementManager, and on completion posts task 25
 * with a b0_2 callback back to the worker, while l blocks any second registration. Consent from w
 * is written only when its source outranks the stored one. v sets f from the analytics storage
 * entry (DENIED clears it, any other state sets it), and I() connects only while f is set.
 */
package i4;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;

import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.j_2;

import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.concurrent.CompletableFuture;

/** The event manager: consent, collection switch, trigger queue (l one in flight, m back-off seconds). */
public final class h2_2 extends a0_2 {
    public boolean l, p;
    public int m = 1;
    public m2_2 n, x;
    public l2_2 w;
    public e2_2 d;
    public final q1_2 t;
    final ArrayDeque<u3_2> q = new ArrayDeque<>();
    boolean f = true;
    String k;

    public h2_2(n1_2 a) {
        super(a);
        t = new q1_2(a);
    }

    public ArrayDeque<u3_2> H() { return q; }

    /** Registers the next queued trigger with the platform; task 25 gets the outcome. */
    public void M() {
        i();
        // Returns without work while a registration is in flight, the queue is empty or the o
        // component's A0() is false, so any trigger stays queued.
        if (l || q.isEmpty() || !((n1_2) a).o.A0()) return;
        u3_2 u = q.poll();
        CompletableFuture<Object> r = new CompletableFuture<>();
        // l is set before registering, and nothing in M resets it.
        l = true;
        try {
            // Runnable::run delivers the outcome on whatever thread the platform uses, and the
            // future passes it on. Any RuntimeException thrown while registering, such as a null
            // system service, completes the future the same way.
            zza().getSystemService(MeasurementManager.class).registerTrigger(Uri.parse(u.a), Runnable::run,
                    new OutcomeReceiver<Object, Exception>() {
                        public void onResult(Object o) { r.complete(o); }

                        public void onError(Exception e) { r.completeExceptionally(e); }
                    });
        } catch (RuntimeException e) {
            r.completeExceptionally(e);
        }
        // Task 25 is posted to the worker with the future after success and after failure alike.
        r.whenComplete((o, e) -> zzl().r(new j_2(25, new b0_2(u, this), r)));
    }

    public void w(a2_2 c, long time, boolean start) {
        i();
        // g().o decides precedence against the stored source; a rejected proposal is logged and
        // nothing is written.
        if (!g().o(c.b)) {
            zzj().o.b("Lower precedence consent source ignored, proposed source", c.b);
            return;
        }
        // Settings and source are written in one edit, the settings in a2_2's digit encoding.
        g().c.edit().putString("consent_settings", c.toString()).putInt("consent_source", c.b).apply();
        zzj().q.d("Setting storage consent, source, time", c, c.b, time);
    }

    /** Applies consent: collection needs analytics storage. */
    public void v(a2_2 c) { f = c.q(); }

    public void u(o_2 c, boolean now) {
        // Task 15 runs inline when now is true and is otherwise queued on the worker.
        j_2 r = new j_2(15, this, c);
        if (now) r.run();
        else zzl().r(r);
    }

    public void G(String origin, String name, String value, boolean api) {
        zzj().q.d("Setting user property (FE)", origin, name, value);
        // Only allow_personalized_ads is stored, in g().q; other names are only logged.
        if ("allow_personalized_ads".equals(name)) g().q.d(value);
    }

    /** Takes ad storage consent from IAB TCF purpose 1 (source -30). */
    public void L() {
        // Reads the stored string, defaulting to empty. Only its first character is used, e.g.
        // "1011" grants ad storage while "0111" or any other first character denies it.
        String c = g().s().getString("IABTCF_PurposeConsents", "");
        if (c.isEmpty()) return;
        EnumMap<z1_2, c2_2> m = new EnumMap<>(z1_2.class);
        m.put(z1_2.AD_STORAGE, c.charAt(0) == '1' ? c2_2.GRANTED : c2_2.DENIED);
        // Proposed with source -30 and the current time, so w writes it only if g().o(-30) allows.
        w(new a2_2(m, -30), zzb().a(), false);
    }

    public void P(String appInstanceId) { k = appInstanceId; }

    /** Starts collection: connects to the service when consent allows. */
    public void I() { if (f) n().x(); }

    public void z(Boolean on, boolean api) {
        i();
        zzj().p.c("Setting app measurement enabled (FE), from api", on, api);
        // The setting is stored before deciding, and then n1_2's e() chooses between connecting
        // through I() and unbinding.
        g().n(on);
        if (((n1_2) a).e()) I();
        else n().y();
    }
}
