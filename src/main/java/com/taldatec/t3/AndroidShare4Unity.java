/*
 * Opens Umeng's social share panel from Unity, sharing the given text and the app's own icon, with
 * WeChat and WeChat Moments set up from the given app id, title and link. The work is posted to
 * the Android UI thread, so callShare returns at once and the panel shows later. The WeChat values
 * go into static UMWXHandler fields, so every share in the process shares them.
 */
package com.taldatec.t3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.UMWXHandler;
import com.umeng.socialize.media.UMImage;
import com.unity3d.player.UnityPlayer;

public class AndroidShare4Unity {
    private Context mContext;

    /**
     * Replaced by a fresh service on each share run.
     */
    private UMSocialService controller;
    public void callShare(final String wxappid,final String title, final String text,String img, 
                            final String url) {
        mContext =UnityPlayer.currentActivity;
        Log.i("Unity",wxappid);
        // The share panel is UI work, so it must run on the main thread rather than the Unity
        // caller's thread.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    controller = UMServiceFactory
                            .getUMSocialService(mContext.getPackageName(), RequestType.SOCIAL); 
                    controller.getConfig().setShareMail(false);
                    controller.getConfig().setShareSms(false);
                    controller.getConfig().setPlatforms();
                    controller.setShareContent(text);

                    // Looks up a drawable named app_icon by name at runtime, so it only works if
                    // that resource exists in the package.
                    int resID = mContext.getResources().getIdentifier("app_icon", "drawable",  mContext.getPackageName());
                    controller.setShareMedia(new UMImage(mContext,BitmapFactory.decodeResource(mContext.getResources(), resID)));
                    // Set before the WeChat platforms are registered below.
                    UMWXHandler.WX_APPID=wxappid;
                    controller.getConfig().supportWXPlatform(mContext);
                    // A second registration with setToCircle(true) adds WeChat Moments next to
                    // plain WeChat.
                    controller.getConfig().supportWXPlatform(mContext,
                            UMServiceFactory.getUMWXHandler(mContext).setToCircle(true));
                    // The link and titles are set after registration but before openShare shows
                    // the panel.
                    UMWXHandler.CONTENT_URL = url;
                    UMWXHandler.WX_CONTENT_TITLE =title;
                    UMWXHandler.WXCIRCLE_CONTENT_TITLE = title;
                    controller.openShare(mContext, false);
                }
            });
    }

}
