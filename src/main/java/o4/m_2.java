/*
 * Parcelable wrapper around one string. writeToParcel writes only a, and CREATOR rebuilds an
 * instance by reading that string back, so both sides must keep the same single-field order.
 */
package o4;

import android.os.Parcel;
import android.os.Parcelable;

/** A detected barcode; a its raw value. */
public final class m_2 implements Parcelable {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }

    public int describeContents() {
        // The parcel holds no file descriptors, so there are no special content flags.
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeString(a);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        public m_2 createFromParcel(Parcel p) {
            return new m_2(p.readString());
        }

        public m_2[] newArray(int n) {
            return new m_2[n];
        }
    };
}
