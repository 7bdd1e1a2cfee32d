/*
 * Two callbacks for the service host: one takes a start id and reports a boolean, the other takes
 * the finished Intent.
 */
package measurement;

import android.content.Intent;

/** What the local measurement service does for a finished start. */
public interface ServiceCallbacks {
    boolean finishStartId(int id);

    void completeWakefulIntent(Intent i);
}
