/*
 * Runnable that performs one of two deferred tasks, chosen by the constructor: it either applies a
 * typeface and style to a TextView, or finishes a service start id and completes that start's
 * wakeful intent.
 */
package androidx.appcompat.widget;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import core.ServiceHelper;

import i4.n0_2;

import measurement.ServiceCallbacks;

public final class a1_2 implements Runnable {
    // Selects which task run() performs
    public final int a;
    public final Object e;
    public final Object c;
    public final Object d;
    public final int b;

    /**
     * Mode 0: the style int goes into b and is passed along with the typeface to setTypeface.
     */
    public a1_2(g1_2 owner, TextView textView, Typeface typeface, int style) {
        a = 0;
        this.e = owner;
        this.c = textView;
        this.d = typeface;
        this.b = style;
    }

    /**
     * Mode 1: b holds the start id that is checked when run() executes.
     */
    public a1_2(ServiceHelper serviceHelper, int i, n0_2 logger, Intent intent) {
        a = 1;
        this.c = serviceHelper;
        this.b = i;
        this.d = logger;
        this.e = intent;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                ((TextView) c).setTypeface((Typeface) d, b);
                break;
            default:
                ServiceHelper serviceHelper = (ServiceHelper) c;
                int i = b;
                n0_2 logger = (n0_2) d;
                Intent intent = (Intent) e;

                // Logs and completes the wakeful intent only when finishStartId reports that this
                // start id was handled; otherwise run() does nothing.
                if (((ServiceCallbacks) serviceHelper.callbacks).finishStartId(i)) {
                    logger.q.b("Local AppMeasurementService processed last upload request. StartId", i);
                    serviceHelper.getLogger().q.a("Completed wakeful intent.");
                    ((ServiceCallbacks) serviceHelper.callbacks).completeWakefulIntent(intent);
                }
                break;
        }
    }
}
