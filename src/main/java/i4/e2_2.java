/*
 * Empty marker interface; b0_2 implements it.
 */
package i4;

public interface e2_2 { }
