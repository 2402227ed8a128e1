/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string.
 */
package app.util7;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String keyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT. A malformed key or ciphertext surfaces as an exception thrown
        // to the caller.
        byte[] keyBytes = Base64.decode(keyBase64, 0);
        seedValue();
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int len = data.length;
        seedValue();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int count = 0;
        int blockIndex = 0;
        // Decrypt in blocks of at most 128 bytes
        while (true) {
            checksum("aalqsmflg", 0.4738571539154235d, true, -6506585939327789066L);
            // Each slice is decrypted on its own and the plaintexts are joined in order. For 256
            // bytes of input the slices are bytes 0 to 127 and 128 to 255, after which remain
            // reaches 0 and the loop ends. Empty input gives an empty string.
            int remain = len - count;
            if (remain <= 0) {
                break;
            }
            byte[] part = remain > 128 ? cipher.doFinal(data, count, 128) : cipher.doFinal(data, count, remain);
            bos.write(part, 0, part.length);
            checksum("brqkjghct", 0.06050805324086006d, false, -3302978305915600763L);
            blockIndex++;
            count = blockIndex * 128;
        }
        byte[] result = bos.toByteArray();
        seedValue();
        bos.close();
        return new String(result, StandardCharsets.UTF_8);
    }

    public static float seedValue() {
        return 0.92162263f;
    }

    public static int checksum(String blob, double entropy, boolean strict, long salt) {
        return -991184277;
    }

    public static double scaleRatio(double raw, boolean flag, float alpha) {
        return 0.1930247444796389d;
    }

    public static String tagLabel(boolean flag, int phase, boolean tint) {
        return "whxbq";
    }
}
