/*
 * Plain Binder whose only content is the engine instance a.
 */
package i4;

import android.os.Binder;

/** The local measurement service's binder: a the engine. */
public final class s1_2 extends Binder {
    public final b4_2 a;

    public s1_2(b4_2 a) { this.a = a; }
}
