// Stand-in for the short-drama SDK's widget (see DJXSdk): a fragment the app puts on its screen.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    /** Goes to the given episode (from 1) of the drama. */
    void setCurrentDramaIndex(int index);

    void destroy();
}
