/*
 * The native library "audio" behind com.taldatec.voice.core.Speex: a wideband (16 kHz) Speex
 * encoder and decoder. Speex is a singleton, so one pair of codec states serves it.
 */
#include <jni.h>
#include <speex/speex.h>

static void *enc_state = NULL;
static void *dec_state = NULL;
static SpeexBits ebits, dbits;
static int enc_frame_size, dec_frame_size;

JNIEXPORT void JNICALL Java_com_taldatec_voice_core_Speex_close(JNIEnv *env, jobject obj)
{
	if (enc_state == NULL)
		return;
	speex_bits_destroy(&ebits);
	speex_bits_destroy(&dbits);
	speex_encoder_destroy(enc_state);
	speex_decoder_destroy(dec_state);
	enc_state = NULL;
	dec_state = NULL;
}

JNIEXPORT jint JNICALL Java_com_taldatec_voice_core_Speex_open(JNIEnv *env, jobject obj, jint quality)
{
	int q = quality;

	Java_com_taldatec_voice_core_Speex_close(env, obj);
	speex_bits_init(&ebits);
	speex_bits_init(&dbits);
	enc_state = speex_encoder_init(&speex_wb_mode);
	dec_state = speex_decoder_init(&speex_wb_mode);
	speex_encoder_ctl(enc_state, SPEEX_SET_QUALITY, &q);
	speex_encoder_ctl(enc_state, SPEEX_GET_FRAME_SIZE, &enc_frame_size);
	speex_decoder_ctl(dec_state, SPEEX_GET_FRAME_SIZE, &dec_frame_size);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_taldatec_voice_core_Speex_getEncodeFrameSize(JNIEnv *env, jobject obj)
{
	return enc_frame_size;
}

JNIEXPORT jint JNICALL Java_com_taldatec_voice_core_Speex_getDecodeFrameSize(JNIEnv *env, jobject obj)
{
	return dec_frame_size;
}

/* Encodes size samples of lin, from offset, a whole frame at a time; returns the bytes written. */
JNIEXPORT jint JNICALL Java_com_taldatec_voice_core_Speex_encode(JNIEnv *env, jobject obj,
		jshortArray lin, jint offset, jbyteArray encoded, jint size)
{
	jshort buffer[enc_frame_size];
	jint out_len = (*env)->GetArrayLength(env, encoded);
	jbyte out[out_len];
	int i, written;

	if (enc_state == NULL)
		return 0;
	speex_bits_reset(&ebits);
	for (i = 0; i + enc_frame_size <= size; i += enc_frame_size) {
		(*env)->GetShortArrayRegion(env, lin, offset + i, enc_frame_size, buffer);
		speex_encode_int(enc_state, buffer, &ebits);
	}
	written = speex_bits_write(&ebits, (char *) out, out_len);
	(*env)->SetByteArrayRegion(env, encoded, 0, written, out);
	return written;
}

/* Decodes size bytes of encoded into lin; returns the number of samples. */
JNIEXPORT jint JNICALL Java_com_taldatec_voice_core_Speex_decode(JNIEnv *env, jobject obj,
		jbyteArray encoded, jshortArray lin, jint size)
{
	jbyte in[size];
	jshort buffer[dec_frame_size];
	jint lin_len = (*env)->GetArrayLength(env, lin);
	int samples = 0;

	if (dec_state == NULL)
		return 0;
	(*env)->GetByteArrayRegion(env, encoded, 0, size, in);
	speex_bits_read_from(&dbits, (char *) in, size);
	while (samples + dec_frame_size <= lin_len
			&& speex_decode_int(dec_state, &dbits, buffer) == 0) {
		(*env)->SetShortArrayRegion(env, lin, samples, dec_frame_size, buffer);
		samples += dec_frame_size;
	}
	return samples;
}
