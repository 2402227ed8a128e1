/*
 * Computes a hex digest of the app's own signing certificate using a MessageDigest algorithm the
 * caller chooses. It fetches the signatures from the package manager and returns null on any
 * failure.
 */
package app.util7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
	// upper-case hex digest of the first signing certificate, or null on failure
	public static String getSignatureDigest(Context context, String algorithm) {
		try {
			Signature[] signatures = getSignatures(context);
			if (signatures == null) {
				return null;
			}
			// Only the first signature is hashed; an empty array throws, which is caught and
			// returns null.
			byte[] cert = signatures[0].toByteArray();
			byte[] digestByte = MessageDigest.getInstance(algorithm).digest(cert);
			StringBuilder sb = new StringBuilder();
			for (byte b : digestByte) {
				// Masking with 255 turns a negative byte into the range 0 to 255, so -1 becomes
				// FF. A value below 16 gives a single digit, for example 10 gives A, which is
				// padded to 0A so each byte is always two characters.
				String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
				if (hex.length() == 1) {
					sb.append("0");
				}
				sb.append(hex);
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}

	private static Signature[] getSignatures(Context context) {
		try {
			// 64 is the PackageManager GET_SIGNATURES flag, which is needed for info.signatures to
			// be filled in.
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
			return info.signatures;
		} catch (Exception e) {
			return null;
		}
	}
}
