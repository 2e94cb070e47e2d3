/*
 * Receives engine-side calls that carry string arguments, logs them and forwards them to the
 * shared PlatformState instance. Init, login, pay and logout go to PlatformState methods that post
 * work to the main thread. User center and deinit instead call onUserCenter and onLeavePlatform,
 * which PlatformState inherits from its base class. The trailing string parameters are ignored.
 */
package com.lk.sdk;

import android.util.Log;

public class PluginInterface extends BasePluginInterface<PlatformState> {
    
    //============================================================================================
    // 初始化
    //============================================================================================
    @Override
    public void onInit(String useless)
    {
        Log.d(PlatformState.TAG, "-----init");
    	// This only starts the posted init; the SDK object exists once the main thread has run it,
    	// signalled by onInitFinish.
    	PlatformState.getInstance().init();
    }

    //============================================================================================
    // 登陆
    //============================================================================================
    @Override
    public void login(String useless)
    {
        Log.i(PlatformState.TAG, "-----login");
    	// Needs onInit to have been called first, because the posted login reads the SDK object
    	// that init sets.
    	PlatformState.getInstance().login();
    }

    //============================================================================================
    // 支付
    //============================================================================================
    @Override
    public void pay(final String orderID, final String amount, final String customInfo, final String productName,
            final String productDesc, final String productID, final String rate,
            final String notifyURL, String useless)
    {
    	Log.d(PlatformState.TAG, "-----pay");
    	Log.d(PlatformState.TAG, "productName="+productName);
    	Log.d(PlatformState.TAG, "amount="+amount);
    	Log.d(PlatformState.TAG, "orderID="+orderID);
    	Log.d(PlatformState.TAG, "customInfo="+customInfo);
    	// Arguments are reordered to PlatformState's order: name, amount, order id, custom info.
    	// productDesc, productID, rate and notifyURL are not forwarded.
    	PlatformState.getInstance().pay(productName, amount, orderID, customInfo);
    }

    //============================================================================================
    // 用户中心
    //============================================================================================
    @Override
    public void userCenter(String useless)
    {
    	// Goes straight to the inherited handler, without a PlatformState method of its own or any
    	// logging.
    	PlatformState.getInstance().onUserCenter();
    }

    //============================================================================================
    // 登出
    //============================================================================================
    @Override
    public void logout(String useless)
    {
        Log.i(PlatformState.TAG, "-----logout");
    	PlatformState.getInstance().logout();
    }

    //============================================================================================
    // 释放资源
    //============================================================================================
    @Override
    public void deinit()
    {
        Log.i(PlatformState.TAG, "----deinit");
    	// Teardown is left to the inherited onLeavePlatform, and no SDK logout is requested here.
    	PlatformState.getInstance().onLeavePlatform();
    }
    
}
