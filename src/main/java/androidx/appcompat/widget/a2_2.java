/*
 * Looks up three non-public list-view methods by reflection once, when the class loads, and makes
 * each one accessible for later calls. Callers read the public fields, and allMethodsFound tells
 * whether all three lookups succeeded.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class a2_2 {

    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final boolean allMethodsFound;

    static {
        // Methods found before a failed lookup are still published
        Method positionSelector = null, setSelectedPositionInt = null, setNextSelectedPositionInt = null;
        // Becomes true only after the last lookup. For example, if setSelectedPositionInt is
        // missing, positionSelectorMethod is kept, the other two fields stay null and the flag
        // stays false.
        boolean allInitialized = false;
        try {
            positionSelector = AbsListView.class
                    .getDeclaredMethod("positionSelector", new Class[]{
                            int.class, View.class, boolean.class, float.class, float.class
                    });
            positionSelector.setAccessible(true);

            setSelectedPositionInt = AdapterView.class
                    .getDeclaredMethod("setSelectedPositionInt", int.class);
            setSelectedPositionInt.setAccessible(true);

            setNextSelectedPositionInt = AdapterView.class
                    .getDeclaredMethod("setNextSelectedPositionInt", int.class);
            setNextSelectedPositionInt.setAccessible(true);
            allInitialized = true;
        } catch (NoSuchMethodException e) {
            // A missing method is only logged, so loading the class does not fail.
            e.printStackTrace();
        }

        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        allMethodsFound = allInitialized;
    }

}
