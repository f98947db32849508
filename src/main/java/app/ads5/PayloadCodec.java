/*
 * Builds and reads a framed key/value payload that is optionally gzip-compressed and encrypted.
 * encode compresses the value, then packs key and content, or, when encrypted, packs the key, the
 * instance key encrypted with a public key, and the content encrypted under the instance key. Each
 * field is preceded by a length string from formatLength. decode reads the first two fields back,
 * expecting 5-byte length prefixes, and reverses decryption and then decompression.
 */
package app.ads5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads6.Logger;
import app.ads6.TaskScheduler;
import app.config.StringTableA;
import app.core4.CryptoUtil;
import app.core4.GzipCodec;
import app.core4.PublicKeyCipher;
import app.crypto.StringDecoder;

public final class PayloadCodec {
	public String key;

	public boolean encrypted;

	public PayloadCodec(boolean encrypted) {
		super();
		this.encrypted = encrypted;
		// A fresh random 24-character key per instance; decode decrypts with this same key.
		key = TaskScheduler.randomString(24);
	}

	public static byte[] encrypt(String password, byte[] data, String output) {
		return CryptoUtil.encryptBytes(password, data, output);
	}

	/**
	 * Null or empty input gives null. A null element throws inside the try block, is logged, and
	 * also yields null.
	 */
	public static byte[] packFields(byte[]... fields) {

		if ( fields == null || fields.length == 0 ) {
			return null;
		}

		ByteArrayOutputStream baos = null;
		DataOutputStream dos = null;
		byte[] result = null;

		try {
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);

			for (byte[] field : fields) {
				dos.write(formatLength(field.length).getBytes());
				dos.write(field);
			}

			dos.flush();

			result = baos.toByteArray();
		}
		catch (Exception e) {
			Logger.error(e);
		}
		finally {
			if ( baos != null ) {
				try {
					baos.close();
				}
				catch (Exception e) {
					// ignore
				}
			}

			if ( dos != null ) {
				try {
					dos.close();
				}
				catch (Exception e) {
					// ignore
				}
			}
		}

		return result;
	}

	public static String formatLength(int length) {
		return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), length);
	}

	public static int parseLength(String lengthStr) {
		return Integer.parseInt(lengthStr);
	}

	public static byte[] decrypt(String password, byte[] data, String input) {
		return CryptoUtil.decryptBytes(password, data, input);
	}

	public static byte[] sign(String content, String publicKey) {
		return PublicKeyCipher.encryptWithPublicKey(content, publicKey);
	}

	/**
	 * Returns null only when neither key nor value was read. A failure after the key gives a
	 * response with that key and a null value, and a content length of 0 also leaves the value
	 * null.
	 */
	@SuppressWarnings("MethodWithMultipleReturnPoints")
	public HttpResponse decode(VerifyResult data, String input) {
		ByteArrayInputStream bais = null;
		String key = null;
		String value = null;

		try {
			bais = new ByteArrayInputStream(data.getPayload());

			byte[] keyLen = new byte[5];
			bais.read(keyLen);

			byte[] bkey = new byte[parseLength(new String(keyLen))];
			bais.read(bkey);
			key = new String(bkey);

			byte[] contentLen = new byte[5];
			bais.read(contentLen);

			int length = parseLength(new String(contentLen));

			if ( length > 0 ) {
				byte[] content = new byte[length];
				bais.read(content);

				// Decryption comes before decompression, the reverse of encode, and gunzip runs
				// only when the success flag says compression was applied.
				if ( encrypted ) {
					content = decrypt(this.key, content, input);
				}

				if ( data.isSuccess() ) {
					content = GzipCodec.decompress(content);
				}

				value = new String(content);
			}
		}
		catch (Exception e) {
			Logger.error(e);
		}
		finally {
			if ( bais != null ) {
				try {
					bais.close();
				}
				catch (Exception e) {
					// ignore
				}
			}
		}

		if ( key == null && value == null ) {
			return null;
		}

		return new HttpResponse(key, value);
	}

	/**
	 * A null key or value throws NullPointerException. If compression fails, the uncompressed
	 * content is sent with the success flag cleared, so decode will not try to decompress it.
	 */
	public VerifyResult encode(HttpResponse data, boolean compress, String input) {
		if ( data == null ) {
			return null;
		}

		byte[] bkey = data.getKey().getBytes();
		byte[] content = data.getValue().getBytes();
		boolean isSuccess = compress;

		if ( compress ) {
			try {
				content = GzipCodec.compress(content);
			}
			catch (Exception e) {
				isSuccess = false;
			}
		}

		byte[] payload = null;

		if ( encrypted ) {
			// The instance key is sent encrypted with the public key in StringTableA.keyValue,
			// next to the content encrypted under it.
			byte[] snSeed = sign(key, StringTableA.keyValue);
			byte[] encrypt = encrypt(key, content, input);

			payload = packFields(bkey, snSeed, encrypt);
		}
		else {
			payload = packFields(bkey, content);
		}

		return new VerifyResult(isSuccess, payload);
	}
}
