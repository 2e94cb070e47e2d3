/*
 * Keeps one process-wide codec object whose methods are native, guarded by static synchronized
 * methods. initialize loads the "audio" library and creates the object on first use, then opens it
 * on every call. reopen and release act only when the object exists. getInstance returns null
 * before initialize and after release.
 */
package com.taldatec.voice.core;

public class Speex {
	
	private static final int quality = 4;
	private static Speex instance = null;
	public static int frameSize = 320;
	public static int frameDurationMs = 20;

	public native int open(int quality);
	public native int getEncodeFrameSize();
	public native int encode(short [] lin, int offset, byte [] encoded, int size);
	public native int getDecodeFrameSize();
	public native int decode(byte [] encoded, short [] lin, int size);
	public native void close();
	
	public static synchronized void initialize(int i) {
		if (instance == null) {
			// Loads the library only the first time, when no instance exists.
			System.loadLibrary("audio");
			instance = new Speex();
		}
		// the argument is ignored; the fixed quality is always used
		instance.open(quality);
	}
	
	public static synchronized void reopen(int quality) {
		if (instance != null) {
			instance.close();
			// Unlike initialize, this reopens with the quality passed in.
			instance.open(quality);
		}
	}
	
	/**
	 * <p> Encoder/decoder won't be usable after this call. </p>
	 */
	public static synchronized void release() {
		if (instance != null) {
			instance.close();
		}
		
		instance = null;		
	}
	
	public static synchronized Speex getInstance() {
		return instance;
	}

}
