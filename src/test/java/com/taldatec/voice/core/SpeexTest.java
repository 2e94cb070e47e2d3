package com.taldatec.voice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The native codec through Speex as the game calls it; a plain JVM test, no Robolectric. */
public class SpeexTest {

	/** A 500 Hz tone at 16 kHz, ten whole periods a frame, with its phase shifted by lag samples. */
	private static double tone(int i, int lag) {
		// 16000 / 500 = 32 samples per period.
		return 8000 * Math.sin(2 * Math.PI * 500 * (i - lag) / 16000.0);
	}

	/**
	 * Best normalised correlation of the frame's last quarter with the tone, over a period of
	 * lags: the codec delays the signal, and its filters start from silence.
	 */
	private static double correlationWithTone(short[] decoded) {
		double best = 0;
		// Lags 0 to 31 cover one whole 32-sample period.
		for (int lag = 0; lag < 32; lag++) {
			double dt = 0, dd = 0, tt = 0;
			for (int i = 3 * decoded.length / 4; i < decoded.length; i++) {
				dt += decoded[i] * tone(i, lag);
				dd += decoded[i] * decoded[i];
				tt += tone(i, lag) * tone(i, lag);
			}
			// 1 means the same shape up to scale, so the codec's loss of amplitude does not lower
			// it.
			best = Math.max(best, dt / Math.sqrt(dd * tt));
		}
		return best;
	}

	@Test
	public void encodesAndDecodesAToneFrame() {
		Speex.initialize(4);
		Speex speex = Speex.getInstance();
		assertEquals(Speex.frameSize, speex.getEncodeFrameSize());
		assertEquals(Speex.frameSize, speex.getDecodeFrameSize());
		short[] tone = new short[Speex.frameSize];
		for (int i = 0; i < tone.length; i++) {
			tone[i] = (short) tone(i, 0);
		}
		byte[] encoded = new byte[200];
		int bytes = speex.encode(tone, 0, encoded, Speex.frameSize);
		// Bounds that check a compressed frame came out, without fixing the exact size.
		assertTrue("bytes " + bytes, bytes >= 20 && bytes < 100);
		short[] decoded = new short[Speex.frameSize];
		assertEquals(Speex.frameSize, speex.decode(encoded, decoded, bytes));
		double correlation = correlationWithTone(decoded);
		assertTrue("correlation " + correlation, correlation > 0.9);

		// reopen keeps the instance that speex refers to, so a higher quality must give more bytes
		// for the same frame.
		Speex.reopen(8);
		int bytesAt8 = speex.encode(tone, 0, encoded, Speex.frameSize);
		assertTrue(bytesAt8 + " at quality 8, " + bytes + " at 4", bytesAt8 > bytes);

		Speex.release();
		assertNull(Speex.getInstance());
		// Once released, reopen does not create a new instance.
		Speex.reopen(8);
		assertNull(Speex.getInstance());
	}
}
