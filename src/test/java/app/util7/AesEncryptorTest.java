package app.util7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config9.AppConfig;

/** Encrypted request bodies read back on the server side: AES/ECB/PKCS5 under the config key, one-line Base64. */
@RunWith(RobolectricTestRunner.class)
public class AesEncryptorTest {

    @Test
    public void longBodyReadsBackAsTheServerReadsIt() throws Exception {
        StringBuilder body = new StringBuilder("{\"action\":\"SensorsData/Track\",\"data\":\"");
        for (int i = 0; i < 40; i++) {
            body.append("流量监控-").append(i);
        }
        String plain = body.append("\"}").toString();

        String sent = AesEncryptor.encryptToString(plain);

        assertTrue(sent.matches("[A-Za-z0-9+/]+=*"));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(AppConfig.ENCODED_TOKEN.getBytes(StandardCharsets.UTF_8), "AES"));
        assertEquals(plain, new String(cipher.doFinal(Base64.getDecoder().decode(sent)), StandardCharsets.UTF_8));
    }
}
