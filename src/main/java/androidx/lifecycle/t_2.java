/*
 * Keeps observers in insertion order and, on destroy, tells each of them once and then drops them
 * all.
 */
package androidx.lifecycle;

import java.util.ArrayList;

import observers.ActivityObserver;

/** The lifecycle an activity drives. */
public final class t_2 extends m_2 {
    public final ArrayList<ActivityObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(ActivityObserver observer) {
        observers.add(observer);
    }

    public void destroy() {
        // Iterating over a copy lets an observer add another one during onDestroy without breaking
        // the loop, but such a late addition is cleared without being told.
        for (ActivityObserver o : new ArrayList<>(observers)) o.onDestroy();
        observers.clear();
    }
}
