/*
 * Connects a Unity game to a mobile game-platform SDK through one shared instance. Init, login,
 * pay and logout are each posted to the Android main thread. There they call the SDK object
 * fetched during init and report results to the base class through onInitFinish, onLoginFinish or
 * onLogoutFinish. The other actions read the SDK field, so init must be posted first. Posts to the
 * main looper run in order, so the earlier init has set the field before they run.
 */
package com.lk.sdk;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;
import com.wandoujia.mariosdk.plugin.api.model.callback.OnLoginFinishedListener;
import com.wandoujia.mariosdk.plugin.api.model.callback.OnLogoutFinishedListener;
import com.wandoujia.mariosdk.plugin.api.model.model.LoginFinishType;
import com.wandoujia.mariosdk.plugin.api.model.model.LogoutFinishType;
import com.wandoujia.mariosdk.plugin.api.model.model.UnverifiedPlayer;

public class PlatformState extends BasePlatformState {
    public static final String TAG = "LK_Platform";
	private static PlatformState _instance = null;
    
    /**
     * Captured once when the singleton is built, so pay uses the activity that was current at the
     * first getInstance call.
     */
    private Activity mActivity = UnityPlayer.currentActivity;
	/**
	 * Null until the init runnable has run on the main thread; login, pay and logout dereference
	 * it.
	 */
	private WandouGamesApi wandouGamesApi;
    
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PlatformState getInstance()
    {
        if (_instance == null)
        {
            _instance = new PlatformState();
        }
        return _instance;
    }

    //============================================================================================
    // 初始化
    //============================================================================================
    public void init()
    {
    	// The runnable runs later on the UI thread, so init returns before the SDK object is set;
    	// completion is signalled only through onInitFinish.
    	Handler mainThread = new Handler(android.os.Looper.getMainLooper());
        mainThread.post(new Runnable() {
			@Override
			public void run() {
				wandouGamesApi = MarioPluginApplication.getWandouGamesApi();
				onInitFinish();
			}
		});
    }

    //============================================================================================
    // 登陆
    //============================================================================================
    public void login()
    {
    	Handler mainThread = new Handler(android.os.Looper.getMainLooper());
        mainThread.post(new Runnable() {
			@Override
			public void run() {
				wandouGamesApi.login(new OnLoginFinishedListener() {
					@Override
					public void onLoginFinished(LoginFinishType loginFinishType,
							UnverifiedPlayer unverifiedPlayer) {
						// The player's id and token go to onLoginFinish; the finish type is only
						// logged.
						String uid = unverifiedPlayer.getId();
						String token = unverifiedPlayer.getToken();
						Log.d(TAG, "loginFinishType="+loginFinishType+"   uid="+unverifiedPlayer.getId() );
						onLoginFinish(uid, token);
					}
				});
			}
		});
        
        
    }
    
    //============================================================================================
    // 支付
    //============================================================================================
    public void pay(final String productName, final String amount, final String orderID, final String customInfo)
    {
    	Handler mainThread = new Handler(android.os.Looper.getMainLooper());
        mainThread.post(new Runnable() {
			@Override
			public void run() {
		        // amount must be a whole number of yuan, for example "6" becomes 600 fen, while
		        // "6.5" makes Integer.valueOf throw inside the posted runnable.
		        int realAmount = Integer.valueOf(amount) * 100;			//将元转换为分
		        Log.d(TAG, "realAmount="+realAmount+"分");
		        // Keeps the first and third colon-separated fields of customInfo and puts orderID
		        // without its first ten characters between them, so "a:b:c" with "0123456789XY"
		        // gives "a:XY:c". customInfo needs three fields and orderID ten characters, or
		        // this throws.
		        String passOrderId = customInfo.split(":")[0]+":"+orderID.substring(10)+":"+customInfo.split(":")[2];
		        Log.i(TAG, "-------customeInfo   ==  passOrderId=" + passOrderId);
		        wandouGamesApi.pay(mActivity, productName, realAmount, passOrderId);
			}
		});
        
        
    }
    
    //============================================================================================
    // 登出
    //============================================================================================
    public void logout()
    {
    	Handler mainThread = new Handler(android.os.Looper.getMainLooper());
        mainThread.post(new Runnable() {
			@Override
			public void run() {
				wandouGamesApi.logout(new OnLogoutFinishedListener() {
					@Override
					public void onLoginFinished(LogoutFinishType logoutFinishType) {
						Log.d(TAG, "logoutFinishType=" + logoutFinishType );
						// Signals the base class for every logout finish type the SDK reports.
						onLogoutFinish();
					}
				});
			}
		});
        
    }

    //============================================================================================
    // 获取应用名
    //============================================================================================
    public String getAppName(Activity activity) 
    {
	        // The label is resolved through the package manager, so a label given as a string
	        // resource comes back as its text.
	        PackageManager pm = activity.getPackageManager();
	        ApplicationInfo applicationInfo = activity.getApplicationInfo();
	        return applicationInfo.loadLabel(pm).toString();
    }

   
}
