package androidx.appcompat.widget;

/** AppCompat's text helper: owner of the typeface task a1_2. */
public final class g1_2 {
}
