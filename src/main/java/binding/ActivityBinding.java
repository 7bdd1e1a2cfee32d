/*
 * Interface that gives a plugin the activity it is attached to.
 */
package binding;

import android.app.Activity;

/** A plugin's hold on the activity. */
public interface ActivityBinding {
    Activity getActivity();
}
