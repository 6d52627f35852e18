/*
 * Tests the static Unity bridge by capturing standard output, where UnityPlayer.UnitySendMessage
 * prints each posted message as object.method("msg"), so posted text can be compared as plain
 * strings.
 */
package com.lansalor.sdk.unity;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UsercentricsUnityTest {

    /**
     * Swaps System.out for an autoflushing in-memory stream, runs the calls, then restores the old
     * stream in finally so a throwing call cannot leave later tests printing into the buffer.
     */
    private static String posted(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void initPostsInitErrorToSceneObject() {
        String out = posted(() -> UsercentricsUnity.init(new ContextWrapper(null), "settings"));
        // The expected text follows UnitySendMessage's format, ending with println's platform line
        // separator; the message body is empty.
        assertEquals("Usercentrics.HandleInitError(\"\")" + System.lineSeparator(), out);
    }

    @Test
    public void gettersReturnEmptyStrings() {
        assertEquals("", UsercentricsUnity.getControllerId());
        assertEquals("", UsercentricsUnity.getFirstLayerSettings());
        assertEquals("", UsercentricsUnity.getCmpData());
        assertEquals("", UsercentricsUnity.getABTestingVariant());
        assertEquals("", UsercentricsUnity.getUSPData());
    }

    @Test
    public void otherEntryPointsPostNothing() {
        // An empty capture means none of these twelve calls printed anything, through
        // UnitySendMessage or otherwise.
        assertEquals("", posted(() -> {
            UsercentricsUnity.restoreUserSession("controller");
            UsercentricsUnity.track(1000);
            UsercentricsUnity.setCmpId(5);
            UsercentricsUnity.setABTestingVariant("B");
            UsercentricsUnity.getTCFData();
            UsercentricsUnity.subscribeOnConsentUpdated();
            UsercentricsUnity.disposeOnConsentUpdatedSubscription();
            UsercentricsUnity.subscribeOnConsentMediation();
            UsercentricsUnity.disposeOnConsentMediationSubscription();
            UsercentricsUnity.reset();
            UsercentricsUnity.acceptAllFirstLayerForTCF();
            UsercentricsUnity.denyAllFirstLayerForTCF();
        }));
    }
}
