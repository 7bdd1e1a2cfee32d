package y6;

import android.os.Handler;
import android.os.Looper;

/** Hands b's answers over on the main thread. */
public final class e_2 implements u7.m_2 {
    /**
     * Both answer paths post to this main-looper Handler instead of calling b directly, whatever
     * thread calls them.
     */
    public final Handler a = new Handler(Looper.getMainLooper());
    public final u7.m_2 b;

    public e_2(u7.m_2 b) {
        this.b = b;
    }

    public void c(Object result) {
        // c posts job 28 with the result, while a posts a call to b.a.
        a.post(new androidx.appcompat.widget.j_2(28, this, result));
    }

    public void a(String code, String message, Object details) {
        a.post(() -> b.a(code, message, details));
    }
}
