/*
 * Runs both as a JUnit test and from main, which passes the class name to JUnitCore. start only
 * prints fields of the launched activity and asserts nothing, so it fails only if the launch
 * throws.
 */
import com.example.koperasikiss_flutter_loyalty.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part: Robolectric launches MainActivity (create, start, resume); prints what it set up.
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        JUnitCore.main("Start");
    }

    @Test
    public void start() {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        System.out.println("activity: " + m.b.getActivity());
        System.out.println("result listeners: " + m.b.e);
        System.out.println("permission listeners: " + m.b.d);
        System.out.println("messenger handlers: " + m.m.handlers);
    }
}
