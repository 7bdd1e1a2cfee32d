/*
 * b is an empty sentinel, so real entries start at b.d. toString() walks the chain through d,
 * prints each entry's c and puts a comma only between entries. With no entries it gives "name{}".
 */
package k5;

/** Builds "name{v1, v2}": a the name, b the list head, c its tail. */
public final class c_2 {
    public final String a;
    public final e.c_2 b = new e.c_2(null);
    public e.c_2 c = b;

    public c_2(String a) {
        this.a = a;
    }

    public String toString() {
        StringBuilder s = new StringBuilder(a).append('{');
        for (e.c_2 h = b.d; h != null; h = h.d) {
            s.append(h.c).append(h.d != null ? ", " : "");
        }
        return s.append('}').toString();
    }
}
