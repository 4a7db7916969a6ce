/*
 * Holds one shared set of ad settings: app key, enabled flag (starts true), network config, isp
 * (starts ISP_OTHER) and a private poll interval that starts at -1.
 */
package com.alratec.ad.internal.utilities;

import com.alratec.ad.R;
import com.bytedance.sdk.commonsdk.biz.proguard.adresponse.u3007ou30070Ou30070O;

public class AdConfig {

    private static AdConfig instance;
    private int pollInterval = -1;
    public String appKey;
    public boolean enabled = true;
    public u3007ou30070Ou30070O.u3007o0u3007o0 networkConfig;
    public u3007ou30070Ou30070O.u3007O8 isp = u3007ou30070Ou30070O.u3007O8.ISP_OTHER;

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        // The null check and the creation both run under the class lock, so concurrent first
        // callers share one instance and the init message is logged only once.
        synchronized (AdConfig.class) {
            if (instance == null) {
                instance = new AdConfig();

                LogUtil.log(LogUtil.baseTag, LogUtil.getString(R.string.init));
            }

            return instance;
        }
    }

}
