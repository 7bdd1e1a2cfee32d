/*
 * Reads the parcelable list stored under selectedItems through the class-typed getter added in API
 * 33.
 */
package b8;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class a_2 {
    public static ArrayList<Parcelable> q(Bundle extras) {
        return extras.getParcelableArrayList("selectedItems", Parcelable.class);
    }
}
