/*
 * Turns SDK events such as init, login, payment and logout into UnityPlayer.UnitySendMessage
 * calls. Each call targets one method name on the GameObject set through setMessageObjName. Each
 * on... method builds its payload from a JSON template, from the order string, or from
 * getPlatform(), and then passes it to sendMessage2Unity. The GameObject name lives only in an
 * instance field, so it must be set on the same instance before any event is sent. The class also
 * offers a helper that reads manifest meta-data and a table of platform id strings for subclasses.
 */
package com.lk.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import org.json.JSONObject;

import com.unity3d.player.UnityPlayer;

/**
 * <p>
 * 联线SDK各种状态消息的处理
 * </p>
 * 
 */
public abstract class BasePlatformState {
	/**
	 * Method names invoked on the Unity GameObject. Only the string value reaches Unity, and it
	 * can differ from the constant's name: ON_LEAVE_PLATFORM_FINISH sends "onLeavePlatform".
	 */
	private static final String ON_LOGIN_FINISH = "onLoginFinish";
	private static final String ON_LOGIN_CANCEL = "onLoginCancel";
	private static final String ON_LOGIN_FAILED = "onLoginFailed";
	private static final String ON_REGISTER_FINISH = "onRegisterFinish";
	private static final String ON_PAY_FINISH = "onPayFinish";
	private static final String ON_PRE_PAY_FINISH = "onPrePayFinish";
	private static final String ON_SDK_INIT_FINISH = "onSdkInitFinish";
	private static final String ON_LEAVE_PLATFORM_FINISH = "onLeavePlatform";
	private static final String ON_USERCENTER_FINISH = "onUserCenter";
	private static final String ON_LOGOUT_FINISH = "onLogoutFinish";

	private static final String TAG = "BasePlatformState";
	/**
	 * Gates only the extra logs in the on... methods. sendMessage2Unity logs every message
	 * regardless.
	 */
	private static final Boolean isLOG = true;

	/**
	 * Target of every message. It stays null until setMessageObjName is called.
	 */
	private String m_gameObjectName = null;
	/**
	 * Sent as the isMusic field. It starts as "1" and becomes "0" only through
	 * onInitFinish(MUSIC_STATUS.OFF).
	 */
	private String isMusicOn = "1";

	/**
	 * JSON templates for the Unity messages. The login templates take the user id, token and
	 * name already quoted by JSONObject.quote.
	 */
	private static final String INIT_MSG = "{\"status\":\"%s\", \"isMusic\":\"%s\"}";
	/**
	 * time_stamp is written as a JSON string holding whole seconds, so a value of 12345 appears as
	 * "12345".
	 */
	private static final String LOGIN_MSG = "{\"uid\":%s, \"token\":%s, \"time_stamp\":\"%d\"}";
	private static final String LOGIN_MSGS = "{\"uid\":%s, \"token\":%s, \"time_stamp\":\"%d\", \"uname\":%s}";
	/**
	 * Filled by onPayFinish with "0", "1" or "-1".
	 */
	private static final String PAY_MSG = "{\"status\":\"%s\"}";

	/**
	 * <p>
	 * 设置要接收消息的GameObject
	 * </p>
	 * 
	 * @param objName
	 */
	public final void setMessageObjName(String objName) {
		m_gameObjectName = objName;
	}
	public final String getObjName(){
		return m_gameObjectName;
	}
	/** 发送消息 */
	private final void sendMessage2Unity(String func, String msg) {
		// A null payload becomes "{}" so Unity always receives a string. This covers
		// getPlatform(), which returns null in this class.
		if (msg == null) {
			msg = "{}";
		}

		Log.d(TAG, "m_gameObjectName =" + m_gameObjectName);
		Log.d(TAG, "func =" + func);
		Log.d(TAG, "msg =" + msg);
		// Delivery depends on m_gameObjectName naming a GameObject that has a method called func.
		UnityPlayer.UnitySendMessage(m_gameObjectName, func, msg);

	}

	/**
	 * 初始化成功
	 */
	public final void onInitFinish() {
		if (isLOG) {
			Log.d(TAG, "初始化开始");
		}
		// Status is always "0". isMusic reflects the current flag, so after an earlier
		// onInitFinish(OFF) this sends {"status":"0", "isMusic":"0"}.
		sendMessage2Unity(ON_SDK_INIT_FINISH,
				String.format(INIT_MSG, "0", isMusicOn));
	}

	public final void onInitFinish(MUSIC_STATUS music) {
		if (isLOG) {
			Log.d(TAG, "初始化开始");
		}

		// Passing ON or null leaves isMusicOn as it is.
		if (music == MUSIC_STATUS.OFF) {
			isMusicOn = "0";
		}
		sendMessage2Unity(ON_SDK_INIT_FINISH,
				String.format(INIT_MSG, "0", isMusicOn));
	}

	/**
	 * <p>
	 * 通知游戏用户已经登录<br>
	 * <br>
	 * </p>
	 * 
	 * @param userId
	 * @param token
	 */
	@SuppressLint("DefaultLocale")
	public final void onLoginFinish(String userId, String token) {
		// Null id and token are replaced with empty strings, so they are quoted as "" in the
		// message.
		if (null == userId) {
			userId = "";
		}
		if (null == token) {
			token = "";
		}
		// The timestamp is in seconds, cast to int, which holds it until 2038.
		String msg = String.format(LOGIN_MSG, JSONObject.quote(userId), JSONObject.quote(token),
				(int) (System.currentTimeMillis() / 1000));
		if (isLOG) {
			Log.d(TAG, "onLoginFinish---" + msg);
		}
		sendMessage2Unity(ON_LOGIN_FINISH, msg);
	}

	/**
	 * Same as the two-argument form but uses LOGIN_MSGS. For example, ("7", "t", "bob") sends
	 * {"uid":"7", "token":"t", "time_stamp":"<seconds>", "uname":"bob"}.
	 */
	@SuppressLint("DefaultLocale")
	public final void onLoginFinish(String userId, String token, String userName) {
		if (null == userId) {
			userId = "";
		}
		if (null == token) {
			token = "";
		}
		if (null == userName) {
			userName = "";
		}
		String msg = String.format(LOGIN_MSGS, JSONObject.quote(userId), JSONObject.quote(token),
				(int) (System.currentTimeMillis() / 1000), JSONObject.quote(userName));
		if (isLOG) {
			Log.d(TAG, "onLoginFinish---" + msg);
		}
		sendMessage2Unity(ON_LOGIN_FINISH, msg);
	}

	/**
	 * <p>
	 * 登录取消
	 * </p>
	 */
	public final void onLoginCancel() {
		if (isLOG) {
			Log.d(TAG, "-----onLoginCancel---");
		}
		// The payload is getPlatform(). With the base implementation that is null, so Unity
		// receives "{}".
		sendMessage2Unity(ON_LOGIN_CANCEL, getPlatform());
	}

	/**
	 * <p>
	 * 登录失败
	 * </p>
	 */
	public final void onLoginFailed() {
		if (isLOG) {
			Log.d(TAG, "-----onLoginFailed---");
		}
		sendMessage2Unity(ON_LOGIN_FAILED, getPlatform());
	}

	public final void onRegisterFinish() {
		// Unlike its neighbours, this sends without any debug log.
		sendMessage2Unity(ON_REGISTER_FINISH, getPlatform());
	}

	public final void onPrePayFinish(String order) {
		if (isLOG) {
			Log.d(TAG, "-----onProPayFinish-----" + order);
		}
		// The order string is sent as-is, without a JSON wrapper. A null order becomes "{}".
		sendMessage2Unity(ON_PRE_PAY_FINISH, order);
	}

	/**
	 * 支付完成
	 * 
	 * @param status
	 */
	public final void onPayFinish(PAY_STATUS status) {
		// SUCCESS and null both keep "0", FAILED gives "1" and CANCEL gives "-1". For example,
		// CANCEL sends {"status":"-1"}.
		String statusCode = "0";
		if (status == PAY_STATUS.FAILED) {
			statusCode = "1";
		} else if (status == PAY_STATUS.CANCEL) {
			statusCode = "-1";
		}
		if (isLOG) {
			Log.d(TAG, "-----onPayFinish---" + statusCode);
		}
		sendMessage2Unity(ON_PAY_FINISH,
				String.format(PAY_MSG, statusCode));
	}

	public final void onLeavePlatform() {
		if (isLOG) {
			Log.d(TAG, "-----onLeavePlatform---");
		}
		sendMessage2Unity(ON_LEAVE_PLATFORM_FINISH, getPlatform());
	}

	public final void onUserCenter() {
		sendMessage2Unity(ON_USERCENTER_FINISH, getPlatform());
	}

	public final void onLogoutFinish() {
		if (isLOG) {
			Log.d(TAG, "-----onLogoutFinish---");
		}
		sendMessage2Unity(ON_LOGOUT_FINISH, getPlatform());
	}

	@Deprecated
	public String getPlatform() {
		return null;
	}

	public enum PAY_STATUS {
		SUCCESS, FAILED, CANCEL
	}

	public enum MUSIC_STATUS {
		ON, OFF
	}

	/**
	 * <p>
	 * 获得配置在AndroidManifest.xml文件中的指定名称的字符串类型的值
	 * </p>
	 * 
	 * @return
	 */
	public static String getMeteDataByKey(Context mContext, String key) {
		// Looks up the app's own package with GET_META_DATA. Any value type is turned into text
		// with toString(). A missing key, a missing meta-data bundle or NameNotFoundException all
		// give "".
		try {
			ApplicationInfo appInfo = mContext
					.getApplicationContext()
					.getPackageManager()
					.getApplicationInfo(mContext.getPackageName(),
							PackageManager.GET_META_DATA);
			if (null != appInfo.metaData) {
				return (appInfo.metaData.get(key) == null) ? "" : appInfo.metaData
						.get(key).toString();
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	/** 平台ID定义 */
	protected final static String Platform_test = "0";// 测试
	/**
	 * Platform id strings available to subclasses. None of them is read inside this class.
	 */
	protected final static String Platform_pp = "1301";// pp助手
	protected final static String Platform_kunlun = "20";// 昆仑
	protected final static String Platform_kakao = "15";// kakao
	protected final static String Platform_gfan = "12";// gfan
	protected final static String Platform_pps = "13";// pps
	protected final static String Platform_kugo = "14";// 酷狗
	protected final static String Platform_dangle = "1303";// 当乐
	protected final static String Platform_jinshan = "28";// 金山
	protected final static String Platform_pptv = "11"; //PPTV
	protected final static String Platform_cucc = "33";// 联通
	protected final static String Platform_cmcc = "32";// 移动
	protected final static String Platform_91 = "1300";// 91
	protected final static String Platform_360 = "1304"; // 360
	protected final static String Platform_UC = "1302";// UC
	protected final static String Platform_hw = "17";// 华为
	
	protected final static String Platform_sogou = "7";// sogou
	protected final static String Platform_tx = "19";// 腾讯
	protected final static String Platform_3g = "21";// 3g
	protected final static String Platform_sina = "22";// 新浪
	protected final static String Platform_dwj = "23"; //豌豆荚
	protected final static String Platform_appstore = "26"; //AppStore	
	protected final static String Platform_appstore_hd = "40"; //AppStore	
	protected final static String Platform_ydmm = "25"; //移动MM
	protected final static String Platform_wandoujia = "27"; //豌豆荚
	protected final static String Platform_duoku = "1307"; //游戏我
	protected final static String Platform_anzhi = "1309"; //安智
	
	protected final static String Platform_taiwan = "29"; // 台湾
	protected final static String Platform_lenovo = "30"; // 联想
	protected final static String Platform_vivo  = "31"; // vivo
	protected final static String Platform_oppo  = "1306"; // oppo
	protected final static String Platform_mi = "1305"; //小米
	protected final static String Platform_pada = "34";
	
	protected final static String Platform_lk = "10";
	protected final static String Platform_yyh = "9";

}
