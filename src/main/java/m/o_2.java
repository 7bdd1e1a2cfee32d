/*
 * Base menu type with a public callback field e that starts as null.
 */
package m;

/** A menu; e is its callback. */
public class o_2 {
    public m_2 e;
}
