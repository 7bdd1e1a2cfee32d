/*
 * Implementations receive the o_2 menu whose mode changed.
 */
package m;

/** A menu's callback: g(menu) is told its mode changed. */
public interface m_2 {
    void g(o_2 menu);
}
