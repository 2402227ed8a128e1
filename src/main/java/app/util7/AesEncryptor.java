package app.util7;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config9.AppConfig;

/**
 * 请求体加密：AES/ECB/PKCS5Padding, the 32-character key of the app config as a 256-bit key,
 * Base64 (no line breaks) of the cipher text. The server reads bodies the same way.
 */
public class AesEncryptor {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * Returns the Base64 cipher text of the UTF-8 bytes, or the plain text unchanged when
     * encryption fails.
     */
    public static String encryptToString(String plainText) {
        if (plainText == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec());
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return plainText;
        }
    }

    private static SecretKeySpec keySpec() {
        return new SecretKeySpec(AppConfig.ENCODED_TOKEN.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
