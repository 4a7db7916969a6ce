// Stand-in for the short-drama SDK's extra result data (see com.bytedance.sdk.djx.DJXSdk); the stand-in has none.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
