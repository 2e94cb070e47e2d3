/*
 * Logs an uncaught exception with the thread name and package, then passes it on to whichever
 * default handler was installed before init. getInstance hands out one shared instance. init must
 * run before any crash, because uncaughtException reads mContext.
 */
package com.lk.sdk.exception;

import android.content.Context;
import android.util.Log;

/**
 * <p>
 * 未捕获异常处理：记录线程和堆栈，再交给原来的处理器
 * </p>
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "CrashHandler";
	private static CrashHandler instance = null;

	private Thread.UncaughtExceptionHandler mDefaultHandler;
	private Context mContext;

	public static synchronized CrashHandler getInstance() {
		if (instance == null) {
			instance = new CrashHandler();
		}
		return instance;
	}

	public void init(Context context) {
		mContext = context;
		// Keeps the handler that was there before, unless that is this one already.
		if (Thread.getDefaultUncaughtExceptionHandler() != this) {
			mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e(TAG, "Uncaught exception in thread " + thread.getName() + " ("
				+ mContext.getPackageName() + ")", ex);
		// With no earlier handler, the exception is only logged.
		if (mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		}
	}
}
