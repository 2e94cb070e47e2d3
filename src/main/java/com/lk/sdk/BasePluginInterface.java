/*
 * Serves as the base for a Unity-facing SDK plugin, paired with the BasePlatformState subclass
 * given as T. setMessageObjName finds T's static getInstance() by reflection, passes it the
 * GameObject name, keeps the name and starts CrashHandler once. init then parses the game id,
 * calls Utils.init with the kept name, loads a check URL from an asset, runs a check upload while
 * no marker file exists, and finally calls the subclass's onInit. Call setMessageObjName before
 * init, because Utils.init otherwise receives null. Most hooks are empty defaults; subclasses
 * supply login, logout, userCenter, pay, deinit and onInit.
 */
package com.lk.sdk;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.lk.sdk.exception.CrashHandler;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BasePluginInterface<T extends BasePlatformState> {
	
	private static final String TAG = "BasePluginInterface";
	/** 反“U”机器人功能开关，默认为开。 */
	private final boolean ANTI_ROBOT_ENABLE = true;
	/**
	 * Static, so it is shared by every plugin instance. initCheckUrl replaces it when the asset
	 * holds a network URL.
	 */
	private static String mCheckUrl = "http://check.example/tempSdkApi/activation.php";
	private boolean mCrashHandlerIsInited = false;
	
	@SuppressWarnings("unchecked")
	public final void setMessageObjName(String objName)throws NoSuchMethodException, IllegalArgumentException,
	IllegalAccessException, InvocationTargetException {
		// Requires the concrete class to extend BasePluginInterface<X> directly. Otherwise
		// getGenericSuperclass is not a ParameterizedType and this cast throws ClassCastException.
		Class<T> clazz = (Class<T>)((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		
		Log.d(TAG, "setMessageObjName(" + objName+") start!") ;
		
		
		Method method = clazz.getMethod("getInstance");//反射获取单例
		// invoke(null) works only because getInstance must be a public static no-argument method
		// on T.
		T t = (T) method.invoke(null);//object是通过反射实例化的子类对象
		
		if(t != null){
			// If getInstance returns null, the state object never gets the name, but the name is
			// still stored below.
			method = clazz.getMethod("setMessageObjName", String.class);//反射获取设置唯一obj的方法对象
			method.invoke(t, objName);//执行方法
		}
		mMessageObjName = objName;
		// Needs UnityPlayer.currentActivity to be set. Later calls skip this step.
		if(!mCrashHandlerIsInited){
			CrashHandler.getInstance().init(UnityPlayer.currentActivity.getApplicationContext());
		}
		mCrashHandlerIsInited=true;
		
		Log.d(TAG, "setMessageObjName(" + objName+") end!");
	}

	/**
	 * <p>注册</p>
	 */
	public void register() {}
	
	/** 设置session id */
	public void setSid(String s){}

	/***
	 * 反馈
	 * @param arg
	 */
	public void feedback(String arg) {}
	
	/**
	 * Enter the bbs
	 */
	public void enterBBS(String s) {}
	
	/**
	 * Create role info
	 */
	public void createRole(String serverID,String roleID) {}
	
	public void enterGame(String serverID,String roleID) {}
	
	public void setAuth(String token,String sTime){}
	
    /**
     * 实名认证
     */
	public void realNameRegister(){}
    
	public void queryUserInfo(){}
	
	/**
	 * Handed to Utils.init in init(); it is null until setMessageObjName runs.
	 */
	private String mMessageObjName = null;
	
	private String mGameId = null;
	
	public final synchronized void init(String gameID) {
		Log.d(TAG, "init:" + gameID) ;
		
		// Accepts JSON with a gameId field or a plain integer string. {"gameId":"42"}, "42" and
		// "042" all give "42", the last through Integer.valueOf. Anything else, including JSON
		// without gameId, leaves mGameId unchanged.
		if (gameID != null) {
			try {
				JSONObject gameIdObject = new JSONObject(gameID);
				mGameId = gameIdObject.getString("gameId");
			} catch (JSONException e) {
				Log.d(TAG, "init: parameter format error, " + e.getMessage());
				
				try{
					int id = Integer.valueOf(gameID);
					mGameId = String.valueOf(id);
				}
				catch(Exception e1){
					Log.d(TAG, "Game id format error." + gameID);
				}
			}
		}
		
		Log.d(TAG, "init:"+"ANTI_ROBOT_ENABLE="+ANTI_ROBOT_ENABLE);
		
		// The steps share one try, so an exception escaping any of them skips the rest, including
		// onInit. onInit receives the raw gameID string, not the parsed id.
		try {
			Utils.init(mMessageObjName);
			// Runs before check() so the upload uses the configured URL.
			initCheckUrl();
			check();
			onInit(gameID);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * 初始化SDK
     */
	protected abstract void onInit(String jsonString);
	
	/**
	 * <p>使用指定的参数进行登录</P>
	 *  
	 * @param param
	 */
	public abstract void login(String param) ;
	
	/**
	 * <p>使用指定的参数进行登出</P>
	 *  
	 * @param param
	 */
	public abstract void logout(String param) ;
	public abstract void userCenter(String json);
	/**
	 * <p>支付功能</P>
	 * 
	 * @param productId 道具ID
	 * @param productName 道具名	
	 * @param productPrice 价格
	 * @param productDesc 描述信息
	 * @param roleId 角色ID或者UID
	 * @param serverId 服务器ID	
	 * @param unityCallback 充值成功的回调函数
	 * @param extraParam 扩展字段
	 * @param orderId 订单流水号
	 */
	public abstract void pay(String productId, String productName,
			String productPrice, String productDesc, String roleId,
			String serverId, String unityCallback, String extraParam, String orderId);
	
    /***
     * <p>清除资源</p>
     */
    public abstract void deinit() ;	

	/**
	 * 检测
	 */
	public final void check(int gameid, String gameName) {
		if (ANTI_ROBOT_ENABLE) {
			Utils.check(UnityPlayer.currentActivity,gameid, gameName,null);
		}
	}
	
	private final void initCheckUrl() {
		if(UnityPlayer.currentActivity==null) return;
		
		AssetManager assetManager = UnityPlayer.currentActivity.getResources().getAssets();
		InputStream inputStream = null;
		try {
			// Expects a JSON object with a check_url field. A missing asset, bad JSON or a missing
			// field is logged, and the current URL is kept.
			inputStream = assetManager.open("lk-platform-config");
			if (inputStream != null) {
				String configInfo = "";
				byte[] data = new byte[1024];
				int count;
				while (0 < (count = inputStream.read(data))) {
					configInfo += new String(data, 0, count, "UTF-8");
				}
				JSONObject jsonObject = new JSONObject(configInfo);
				String url = jsonObject.getString("check_url");
				// Only http or https URLs replace the current one.
				if(URLUtil.isNetworkUrl(url)){
					mCheckUrl = url;
				}
				Log.d(TAG, "Fetch check url:"+mCheckUrl);
			}
		} catch (IOException e) {
			Log.d(TAG, e.toString());
		} catch (JSONException e) {
			Log.d(TAG, e.toString());
		} finally{
			if(inputStream != null)
			{
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	
	private final void check() {
		String result = null;
		if(UnityPlayer.currentActivity==null) return;
		
		File checkInfoFile = UnityPlayer.currentActivity.getFileStreamPath("lk-check-config");
		// Runs only while the lk-check-config file is absent. That file is written only after an
		// HTTP 200 reply, so a failed upload is tried again on a later init.
		if (!checkInfoFile.exists()) {
			Log.d(TAG, result+":"+UnityPlayer.currentActivity);
			Utils.check(UnityPlayer.currentActivity,-1161903906,result,new Utils.CheckListener() {
				@Override
				public void onFinish(String result) {
					if (result != null){
						
						String gameID = getGameId();
						
						// The upload happens only for a non-null result and a parsed game id that
						// is neither empty nor "0".
						if ((!TextUtils.isEmpty(gameID)) && !(gameID.equalsIgnoreCase("0"))) {
							try {
								JSONObject jsonObject = new JSONObject(result);
								// If result is not a JSON object, this is logged and the
								// unmodified result is uploaded.
								jsonObject.put("gameid", getGameId());
								result = jsonObject.toString();
							} catch (Exception e) {
								Log.d(TAG, "Check():json object error!");
							}
							
							try {
								URL url = new URL(mCheckUrl);
								HttpURLConnection httpConn = (HttpURLConnection) url
										.openConnection();
								httpConn.setDoOutput(true);
								httpConn.setDoInput(true);
								httpConn.setUseCaches(false);
								httpConn.setRequestMethod("POST");
								byte[] buffer = result.getBytes("UTF-8");

								// The length is the UTF-8 byte count, matching the bytes written
								// below.
								httpConn.setRequestProperty("Content-length", "" + buffer.length);
								httpConn.setRequestProperty("Content-Type", "text/plain");
								httpConn.setRequestProperty("Connection",
										"Keep-Alive");
								httpConn.setRequestProperty("Charset", "UTF-8");

								// Open output stream
								OutputStream outputStream = httpConn
										.getOutputStream();

								outputStream.write(buffer);
								outputStream.close();

								// Get response data
								int responseCode = httpConn.getResponseCode();
								if (HttpURLConnection.HTTP_OK == responseCode) {
									Log.d(TAG, "upload check result successful!");		
									try {
										// Only the file's existence is checked later; its "init"
										// content is not read.
										FileOutputStream fos = UnityPlayer.currentActivity.openFileOutput("lk-check-config", Context.MODE_PRIVATE);
										fos.write("init".getBytes("UTF-8"));
										fos.close();
									} catch (Exception e) {
										Log.d(TAG, e.toString());
									}								
								}
								else{
									Log.d(TAG, "upload check result failed!"+responseCode);
								}
								
							} catch (MalformedURLException e) {
								Log.d(TAG, "Check result MalformedURLException:"+e.toString());
							} catch (IOException e) {
								Log.d(TAG, "Check result IOException:"+e.toString());
							}
						}
					}
				}
			});	
		}
	}


	/**
	 * 返回init中设置的游戏ID
	 */
	private final String getGameId() {
		// This is the id parsed in init() and is null before then.
		return mGameId;	
	}
}
