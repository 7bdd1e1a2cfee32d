/*
 * Abstract base that declares only how an ActivityObserver is added; subclasses decide how
 * observers are stored and told.
 */
package androidx.lifecycle;

import observers.ActivityObserver;

/** A lifecycle that observers can be added to. */
public abstract class m_2 {
    public abstract void addObserver(ActivityObserver observer);
}
