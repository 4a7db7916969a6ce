/*
 * Checks that decodeBase64 turns valid Base64 into text and returns an empty string for input that
 * cannot be decoded.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64DecoderTest {
    @Test
    public void decodesTextAndGivesEmptyStringForBadInput() {
        assertEquals("octopus", Base64Decoder.decodeBase64("b2N0b3B1cw=="));
        // Five characters leave a remainder of 1 when divided by 4, which is never a valid Base64
        // length.
        assertEquals("", Base64Decoder.decodeBase64("b2N0b"));
    }
}
