package i4;

import android.os.Bundle;
import android.os.RemoteException;

/** The measurement service. */
public interface g0_2 {
    /** Current screen: id, name, class, package. */
    void l(long id, String name, String cls, String pkg) throws RemoteException;

    /** Default event parameters. */
    void a(Bundle b, f4_2 i) throws RemoteException;

    /** Consent settings changed. */
    void b(f4_2 i) throws RemoteException;

    /** The app instance id. */
    String f(f4_2 i) throws RemoteException;
}
