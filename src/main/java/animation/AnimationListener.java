package animation;

/** a() end, b() cancel, c() start. */
public interface AnimationListener {
    void a();

    void b();

    void c();
}
