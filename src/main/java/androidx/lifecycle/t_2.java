package androidx.lifecycle;

import java.util.ArrayList;

import observers.ActivityObserver;

/** The lifecycle an activity drives: b its observers, c() its destroy. */
public final class t_2 extends m_2 {
    public final ArrayList<ActivityObserver> b = new ArrayList<>();

    @Override
    public void a(ActivityObserver observer) {
        b.add(observer);
    }

    public void c() {
        for (ActivityObserver o : new ArrayList<>(b)) o.a();
        b.clear();
    }
}
