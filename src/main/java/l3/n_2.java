/*
 * Request record: a() stores a failure and logs it with the request id, and b() stores the answer
 * data; neither method clears what the other set.
 */
package l3;

import android.os.Bundle;
import android.util.Log;

/** A request to the messaging service: a id, b what, c data; d the answer, f the failure. */
public final class n_2 {
    public final int a;
    public final int b;
    public final Bundle c;
    public Bundle d;
    public Exception f;

    public n_2(int a, int b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void a(Exception x) {
        // A null exception message prints as the word null.
        Log.d("MessengerIpcClient", "Failing " + a + ": " + x.getMessage());
        f = x;
    }

    public void b(Bundle d) {
        this.d = d;
    }
}
