/*
 * Abstract callback with two no-argument hooks, both of which subclasses must supply.
 */
package core;

/** Told when the emoji fonts are loaded: a() loaded, b() failed or done. */
public abstract class InitCallback {
    public abstract void a();

    public abstract void b();
}
