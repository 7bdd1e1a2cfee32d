/*
 * A Switch subclass whose d() passes the current on and off texts back through their setters, so
 * the widget builds its text layouts again.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public SwitchCompat(Context c) {
        super(c);
    }

    // Re-applies the on/off texts so they are laid out anew (newly loaded emoji show).
    public void d() {
        setTextOn(getTextOn());
        setTextOff(getTextOff());
    }
}
