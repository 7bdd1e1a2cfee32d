/*
 * Posts a j_2 task, built from code a, this object and the field, on the field's message queue, so
 * it runs after the current event has finished.
 */
package h5;

import android.widget.EditText;

import androidx.appcompat.widget.j_2;

/** An end icon's detach listener: b its delegate, a the task that takes its watcher off. */
public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void c(EditText field) {
        field.post(new j_2(a, this, field));
    }
}
