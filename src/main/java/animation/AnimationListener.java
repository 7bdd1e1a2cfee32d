package animation;

/** Told of a view animation's end, cancel and start. */
public interface AnimationListener {
    void onAnimationEnd();

    void onAnimationCancel();

    void onAnimationStart();
}
