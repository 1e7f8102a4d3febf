// Stand-in for the Google Mobile Ads SDK: the interstitial's state, read through its field e.
package b.c.b.a.e.a;

import android.os.RemoteException;

public class xj2 {

    public final State e = new State();

    public static class State {

        public boolean loaded;
        public boolean loading;

        public boolean L() throws RemoteException {
            return loaded;
        }

        public boolean isLoading() throws RemoteException {
            return loading;
        }
    }
}
