// Stand-in for the Flutter engine's lifecycle holder: the engine is not served by any registry.
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.m_2;

public class HiddenLifecycleReference {
    private final m_2 lifecycle;

    public HiddenLifecycleReference(m_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public m_2 getLifecycle() {
        return lifecycle;
    }
}
