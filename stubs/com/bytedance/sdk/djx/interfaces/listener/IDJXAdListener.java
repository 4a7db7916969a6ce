// Stand-in for the short-drama SDK's feed-ad listener (see com.bytedance.sdk.djx.DJXSdk); the stand-in serves no ads,
// so it reports no ad events.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
