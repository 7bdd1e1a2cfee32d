/*
 * Callback interface whose one method receives the finished x_2 task.
 */
package a9;

/** Told when a task is done. */
public interface k_2 {
    void b(x_2 task);
}
