/*
 * A plain stand-in for the Unity player, which is not rebuilt here: it prints each message that
 * is posted to a scene object, and its main does a scene's part by calling the bridge.
 */
package com.unity3d.player;

import android.content.ContextWrapper;

import com.lansalor.sdk.unity.UsercentricsUnity;

public final class UnityPlayer {

    public static void UnitySendMessage(String obj, String method, String msg) {
        System.out.println(obj + "." + method + "(\"" + msg + "\")");
    }

    public static void main(String[] args) {
        UsercentricsUnity.init(new ContextWrapper(null), args[0]);
        UsercentricsUnity.setCmpId(5);
        UsercentricsUnity.setABTestingVariant("B");
        System.out.println("controllerId=\"" + UsercentricsUnity.getControllerId() + "\"");
        System.out.println("abTestingVariant=\"" + UsercentricsUnity.getABTestingVariant() + "\"");
        System.out.println("uspData=\"" + UsercentricsUnity.getUSPData() + "\"");
    }
}
