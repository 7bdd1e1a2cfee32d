/*
 * Callback pair that returns the outcome of one method call: either a value, or an error code,
 * message and details.
 */
package u7;

/** The engine's method result: c success, a error. */
public interface m_2 {
    void c(Object result);

    void a(String code, String message, Object details);
}
