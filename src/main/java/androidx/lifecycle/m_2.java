package androidx.lifecycle;

import observers.ActivityObserver;

/** A lifecycle: a(observer) adds an observer. */
public abstract class m_2 {
    public abstract void a(ActivityObserver observer);
}
