// Stand-in for the Google Mobile Ads SDK: the native loader builder.
package b.c.b.a.e.a;

import android.os.RemoteException;

public class zh2 {

    public final String adUnitId;
    public x4 loadedListener;
    public ng2 adListener;

    public zh2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(x4 loadedListener) throws RemoteException {
        this.loadedListener = loadedListener;
    }

    public void b(ng2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    // The built loader: this builder, read by b.c.b.a.a.d.
    public zh2 s0() throws RemoteException {
        return this;
    }
}
