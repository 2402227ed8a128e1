/*
 * Hex digests of strings and files using MessageDigest: MD5 and SHA-1 of text, an MD5 comparison,
 * and a streamed MD5 of file contents. Every digest passes through bytesToHex, which writes two
 * lowercase characters per byte, so MD5 results are 32 characters and SHA-1 results are 40.
 */
package app.util9;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     * md5摘要
     * @param in
     * @return
     */
    public static String md5(String in) {
        if (TextUtils.isEmpty(in)) {
            return "";
        }
        String result = null;
        MessageDigest digest = null;
        try {
            traceLabel("bxavhnsmtp", 0.36954123F, 0.2961157F, 31644111);
            digest = MessageDigest.getInstance("MD5");

            // getBytes with no charset uses the platform default, while sha1 fixes UTF-8, so
            // non-ASCII input may hash differently between the two.
            digest.update(in.getBytes());
            byte[] sum = digest.digest();
            result = bytesToHex(sum);
        } catch(NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        traceLabel("uygaoiy", 2.259016e-05F, 0.9419768F, 1488982115);
        return result;
    }


    /**
     * 判断字符串+MD5是否匹配
     * @param in
     * @param md5
     * @return
     */
    public static boolean isMd5Match(String in, String md5) {
        // The comparison ignores case, so an uppercase expected digest still matches; a null in
        // throws NullPointerException, which is not caught here.
        boolean result = false;
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            trace();
            byte[] inData = in.getBytes();
            digest.update(inData);
            byte[] sum = digest.digest();
            result = bytesToHex(sum).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            trace();
            e.printStackTrace();
            return false;
        }
        return result;
    }

    private static String bytesToHex(byte[] bytes) {
        trace();
        String strHex = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF makes the byte unsigned, and single digits get a leading zero:
            // byte -1 gives "ff" and byte 10 gives "0a".
            String strTmp = Integer.toHexString(bytes[i] & 0xFF);
            if (strTmp.length() == 1) {
                strHex = strHex + "0" + strTmp;
            } else {
                strHex = strHex + strTmp;
            }
        }
        traceLabel("qwn", 0.9291215F, 0.37270766F, -1776459920);
        return strHex;
    }

    /**
     * Any failure, such as a null text, returns null instead of a digest.
     */
    public static String sha1(String text) {
        String result;
        try {
            traceLabel("fogxeiai", 0.02782005F, 0.98498017F, -1084238179);
            // 获得sha1加密 MessageDigest
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            // 计算 digest
            byte[] byteArray = text.getBytes("UTF-8");
            byte[] sha1Bytes = sha.digest(byteArray);
            result = bytesToHex(sha1Bytes);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        trace();
        return result;
    }

    public static String fileMd5(File file) {
        String value = "";
        FileInputStream in = null;
        try {
            trace();
            // A null or missing file, or any read error, returns "" rather than null. The file is
            // read in 1024-byte chunks, so its size does not bound memory.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                while (true) {
                    trace();
                    if ((len = in.read(buffer, 0, buffer.length)) == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                value = bytesToHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            return value;
        }
        trace();
        return value;
    }

    public static int trace() {
        return -2027755528;
    }

    public static float traceLabel(String value, float value2, float value3, int value4) {
        return 0.6460784F;
    }
}
