/*
 * Exposes static entry points to a Unity player, with @JvmStatic so each one is a plain static
 * method. Only init calls back into Unity, by posting a message to a named scene object. The
 * getters return empty strings, and the other methods return without doing anything.
 */
package com.lansalor.sdk.unity;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class UsercentricsUnity {

    /**
     * Name of the GameObject that receives UnitySendMessage calls; the scene needs an object with
     * exactly this name and a HandleInitError method for the message to arrive.
     */
    private static final String UC_GAME_OBJECT_NAME = "Usercentrics";
    private static final String INVALID_PARAMETER = "You have passed an null or empty argument.";

    @JvmStatic
    public static final void init(@NotNull Context context, @NotNull String settingsId) {
        // Ignores both arguments and reports an init error on every call, passing an empty string
        // as the message.
        UnityPlayer.UnitySendMessage(UC_GAME_OBJECT_NAME, "HandleInitError", "");
    }

    @JvmStatic
    public static final void restoreUserSession(@NotNull String controllerId) {
    }

    @JvmStatic
    public static final void track(int timeoutMillis) {
    }

    @JvmStatic
    public static final void setCmpId(int cmpId) {
    }

    @JvmStatic
    @NotNull
    public static final String getControllerId() {
        // Returns an empty string rather than null, in line with @NotNull.
        return "";
    }

    @JvmStatic
    @NotNull
    public static final String getFirstLayerSettings() {
        return "";
    }

    @JvmStatic
    @NotNull
    public static final String getCmpData() {
        return "";
    }

    @JvmStatic
    public static final void setABTestingVariant(@NotNull String variant) {
    }

    @JvmStatic
    @NotNull
    public static final String getABTestingVariant() {
        return "";
    }

    @JvmStatic
    public static final void getTCFData() {
    }

    @JvmStatic
    @NotNull
    public static final String getUSPData() {
        return "";
    }

    @JvmStatic
    public static final void subscribeOnConsentUpdated() {
    }

    @JvmStatic
    public static final void disposeOnConsentUpdatedSubscription() {
    }

    @JvmStatic
    public static final void subscribeOnConsentMediation() {
    }

    @JvmStatic
    public static final void disposeOnConsentMediationSubscription() {
    }

    @JvmStatic
    public static final void reset() {
    }

    @JvmStatic
    public static final void acceptAllFirstLayerForTCF() {
    }

    @JvmStatic
    public static final void denyAllFirstLayerForTCF() {
    }

}
