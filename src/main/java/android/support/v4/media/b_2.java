/*
 * Holds one of three unrelated setups, chosen by the constructor and recorded in a, with the
 * untyped fields b through i reused differently in each. Mode 1 reads the day and year styles of a
 * Material calendar theme, plus a Paint for the range fill. Mode 2 is an activity binding that
 * keeps listener sets and a lifecycle reference. Mode 3 wires a plugin to such a binding, so it
 * needs a mode 2 instance as activityHolder: it reads that holder's c as a
 * HiddenLifecycleReference and adds listeners to its sets.
 */
package android.support.v4.media;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.appcompat.widget.r_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;

import attributes.AttributeUtils;

import binding.ActivityBinding;

import channels.ApiRegistrar;

import com.example.koperasikiss_flutter_loyalty.MainActivity;
import com.google.android.material.datepicker.k_2;

import core.ServiceHelper;

import elsa.idekuliner.koperasikiss.R;

import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;

import java.util.HashSet;
import java.util.Set;

import measurement.ProcessingOptions;

import messaging.Messenger;
import messaging.RequestListener;
import messaging.ResultListener;

import observers.ActivityObserver;

import plugin.ActivityAwarePlugin;
import plugin.ActivityResultDelegate;

import processing.ActivityProcessor;

import resources.ResourceUtils;

import styleable.Styleables;

public final class b_2 implements ActivityBinding {
    // Tells which constructor built this instance
    public final int a;
    /**
     * Holds the day style in mode 1, the activity in mode 2 and the application in mode 3.
     */
    public Object b;
    public Object h;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object i;

    public b_2(Context context) {
        a = 1;
        // Resolves the calendar style attribute against the context's theme, so every value below
        // comes from that style; a style id that is not set is read as 0.
        TypedArray attributes = context.obtainStyledAttributes(AttributeUtils.resolveAttribute(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()), Styleables.MATERIAL_CALENDAR);
        b = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
        h = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        c = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
        d = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
        // Only its default color is used, as the color of the Paint built below.
        ColorStateList rangeFillColor = ResourceUtils.getColorStateList(context, attributes, R.styleable.MaterialCalendar_rangeFillColor);
        e = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
        f = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        g = r_2.b(context, attributes.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
        Paint paint = new Paint();
        i = paint;
        paint.setColor(rangeFillColor.getDefaultColor());
        // Recycled only after the last read, since a TypedArray must not be read after recycle.
        attributes.recycle();
    }

    public b_2(ActivityAwarePlugin plugin, Application application, Activity activity, Messenger messenger, ActivityAwarePlugin api, b_2 activityHolder) {
        a = 3;
        i = plugin;
        b = application;
        this.c = activity;
        this.f = activityHolder;
        this.g = messenger;
        // Throws NullPointerException here if plugin is null, before anything is registered.
        plugin.getClass();
        final ServiceHelper helper = new ServiceHelper(activity);
        final ProcessingOptions options = new ProcessingOptions(13);
        ActivityProcessor processor = new ActivityProcessor(18, activity, options);
        this.d = new ActivityResultDelegate(activity, processor, helper);
        ApiRegistrar.setUp(messenger, api);
        this.e = new ActivityObserver(2, activity, plugin);
        // The same delegate receives both activity results and permission results from the holder.
        activityHolder.addActivityResultListener((ActivityResultDelegate) d);
        activityHolder.addRequestPermissionsResultListener((ActivityResultDelegate) d);
        // Works only when activityHolder was built by the mode 2 constructor, where c holds the
        // HiddenLifecycleReference; the lifecycle is then kept in h.
        m_2 lifecycle = ((HiddenLifecycleReference) activityHolder.c).getLifecycle();
        this.h = lifecycle;
        ActivityObserver observer = (ActivityObserver) this.e;
        lifecycle.addObserver(observer);
    }

    /**
     * Mode 2 keeps the activity in b; every other mode returns c, which holds the activity in mode
     * 3.
     */
    @Override
    public final Activity getActivity() {
        switch (a) {
            case 2:
                return (Activity) b;
            default:
                return (Activity) c;
        }
    }

    public b_2(MainActivity activity, t_2 owner) {
        a = 2;
        // d collects permission-result listeners and e collects activity-result listeners; because
        // they are sets, adding the same listener twice keeps only one entry.
        d = new HashSet();
        e = new HashSet();
        f = new HashSet();
        g = new HashSet();
        h = new HashSet();
        i = new HashSet();

        b = activity;
        c = new HiddenLifecycleReference(owner);
    }

    public final void addRequestPermissionsResultListener(RequestListener listener) {
        ((Set) d).add(listener);
    }

    public final void addActivityResultListener(ResultListener listener) {
        ((Set) e).add(listener);
    }

    /**
     * Only the activity-result set is changed; removing a listener that was never added does
     * nothing.
     */
    public final void removeActivityResultListener(ResultListener listener) {
        ((Set) e).remove(listener);
    }
}
