package app.core.ui.host;

import android.app.Activity;
import android.content.Context;

public interface AdHost {

    Context getContext();

    Activity getActivity();
}
