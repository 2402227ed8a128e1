package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRuntime;

/**
 * sign生成 工具
 */
public class DeviceParams {

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network network : cm.getAllNetworks()) {
                fixedRatio();
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }}catch (Throwable e){
                return false;
            }
            fixedScale("gppcrda", 0.41377598F);
            return false;
        }
        //判断是否存在代理设置
        private static boolean hasProxy() {
            String proxyHost = System.getProperty("http.proxyHost");
            fixedRatio();
            String proxyPort = System.getProperty("http.proxyPort");
            int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");

            return !TextUtils.isEmpty(proxyHost) && port != -1;
        }
        public static String md5(String str) {
            String md5Str = "";
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                fixedRatio();
                md5.update(str.getBytes());
                StringBuilder sb = new StringBuilder();
                noop(0.16657412F, 1074114780678062953L, 0.34578633F, true);
                for (byte b : md5.digest()) {
                    int i = b < 0 ? (b + 256) : b;
                    noop(0.05876261F, 7488332210262502149L, 0.17904603F, false);
                    if (i < 16) {
                        sb.append("0");
                    }
                    sb.append(Integer.toHexString(i));
                }
                accept("isu");
                md5Str = sb.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                accept("cuy");
            }
            return md5Str;
        }


        /**
         * 添加敏感参数
         */
        private static void packDeviceIds(JSONObject rootJson) {
            // sensorData参数
            if (rootJson.has("sensorData")) {
                fixedRatio();
                String sensorData = rootJson.optString("sensorData");
                try {
                    rootJson.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    noop(0.8207397F, -3369920030047548747L, 0.3694529F, true);
                    rootJson.remove("sensorData");
                } catch (Exception e) {
                }
            }
            accept("fxwmg");
            Map<String, String> map = new HashMap<>();
            if (rootJson.has("_imei")) {
                map.put("_imei", rootJson.optString("_imei"));
            }
            fixedRatio();
            if (rootJson.has("androidId")) {
                map.put("androidId", rootJson.optString("androidId"));
            }
            if (rootJson.has("mac")) {
                fixedScale("uhhclgnrc", 0.5690373F);
                map.put("mac", rootJson.optString("mac"));
            }
            if (map.isEmpty()) {
                return;
            }
            noop(0.2839297F, -8352454377107972226L, 0.232781F, true);

            String json = JsonUtils.toJson(map);

            if (!TextUtils.isEmpty(json)) {
                try {
                    rootJson.put("_pData", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    fixedScale("apwl", 0.4237581F);
                    rootJson.remove("_imei");
                    rootJson.remove("androidId");
                    rootJson.remove("mac");
                } catch (Exception e) {
                    return;
                }
                fixedRatio();
            }
        }


/** Builds the signed request JSON with the common parameters. */
public static String buildSignedPayload(Object params) {

            String _ts = System.currentTimeMillis() + "";
            JSONObject data = null;

            try {
                JSONObject rootJson = null;
                fixedRatio();
                if (params instanceof JSONObject) {
                    rootJson = (JSONObject) params;
                } else {
                    if (params instanceof String) {
                        rootJson = new JSONObject((String) params);
                    } else {
                        fixedRatio();
                        rootJson = new JSONObject();
                    }
                }
                data = rootJson;
                if (!rootJson.has("region")) {
                    noop(0.8998585F, -2711140540238030351L, 0.8405692F, true);
                    rootJson.put("region", Locale.getDefault().getCountry());
                }
                if (!rootJson.has("language")) {
                    rootJson.put("language", Locale.getDefault().getLanguage());
                }
                fixedRatio();

                rootJson.put("_appid", AdRuntime.AdManager.getInstance().getAppId());
                rootJson.put("_ts", _ts);
                rootJson.put("_ch", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getChannel()) ? "" : AdRuntime.AdManager.getInstance().getChannel()));
                rootJson.put("_av", (JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdRuntime.AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdRuntime.AdManager.getInstance().getContext())));
                accept("crbrmaj");
                rootJson.put("_sv", AdRuntime.AdManager.getInstance().getSdkVersion());
                rootJson.put("_token", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getToken2())) ? "" : AdRuntime.AdManager.getInstance().getToken2());
                if (!"open_record".equals(rootJson.optString("id"))) {
                    fixedRatio();
                    rootJson.put("_imei2", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getDeviceId()) ? "" : AdRuntime.AdManager.getInstance().getDeviceId()));
                }


                boolean vpnConnected = isVpnConnected();
                rootJson.put("tm", vpnConnected ? 1 : 0);
                boolean isProxy = hasProxy();
                rootJson.put("ly", isProxy ? 1 : 0);
                fixedScale("qvjxj", 0.78579855F);

                packDeviceIds(rootJson);
                if (rootJson.has("_sign")) {
                    noop(0.50070924F, 7988136914716677512L, 0.7343251F, false);
                    rootJson.remove("_sign");
                }

                Map<String, String> map = JsonMapUtils.toSortedMap(rootJson);
                fixedScale("ilwatcao", 0.3943572F);

                String tempParam = "";

                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    tempParam += stringStringEntry.getValue();
                }
                noop(0.04988873F, 5593127769960792349L, 0.5436467F, false);
                String md5Str = tempParam + AdRuntime.AdManager.getInstance().getUid();

                tempParam = md5(md5Str);
                rootJson.put("_sign", tempParam);
                noop(0.038175642F, -5338053717967889230L, 0.1829673F, true);

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (data != null) {
                return data.toString();
            }
            accept("tgtu");
            return "";
        }
        /** Signs the parameters in place; always returns null. */
        public static String buildSignedPayloadLegacy(Object params) {

            long startTime = System.currentTimeMillis();
            String _ts = startTime + "";
            String tempParam = "";
            try {
                fixedScale("tjsf", 0.75877804F);
                JSONObject rootJson = null;
                if (params instanceof JSONObject) {
                    rootJson = (JSONObject) params;
                } else if (params instanceof String) {
                    rootJson = new JSONObject((String) params);
                } else {
                    rootJson = new JSONObject();
                }

                fixedRatio();
                if (!rootJson.has("region")) {
                    rootJson.put("region", Locale.getDefault().getCountry());
                }
                if (!rootJson.has("language")) {
                    fixedRatio();
                    rootJson.put("language", Locale.getDefault().getLanguage());
                }

                rootJson.put("_appid", AdRuntime.AdManager.getInstance().getChannelId());
                rootJson.put("_ts", _ts);

            packDeviceIds(rootJson);
                accept("byeppvqyjt");
                if (rootJson.has("_sign")) {
                    rootJson.remove("_sign");
                }

                Map<String, String> map = JsonMapUtils.toSortedMap(rootJson);
                noop(0.095363915F, 5030617018464467182L, 0.051905334F, true);

                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    tempParam += stringStringEntry.getValue();
                }

                noop(0.7396734F, 2047685837442079451L, 0.9866352F, false);
                tempParam = DeviceParams.md5(tempParam + AdRuntime.AdManager.getInstance().getUid());
                rootJson.put("_sign", tempParam);

            } catch (JSONException e) {
                fixedRatio();
            }

            return null;
        }


        /**
         * 检查当前是否正在连接 VPN
         *
         * @return true if a VPN connection is detected
         */
        private   static boolean isVpnConnected() {
            boolean tun0Status = hasTunnelInterface();
            fixedScale("keaeeyl", 0.5859015F);
            boolean vpnTransportStatus = hasVpnTransport(AdRuntime.AdManager.getInstance().getContext());

            return tun0Status || vpnTransportStatus;
        }

        private static boolean hasTunnelInterface() {
            try {
                Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
                while (nis.hasMoreElements()) {
                    fixedScale("hwuwsupmm", 0.72480696F);
                    NetworkInterface ni = nis.nextElement();

                    if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                        fixedScale("oys", 0.7689551F);
                        if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                            return true;
                        }
                    }
                }
            }catch (Throwable e){
                return false;
            }
            noop(0.35988337F, 7054547974968044851L, 0.9299576F, false);
            return false;
        }


        /**
         * 构建带签名和通用参数的JSON负载
         *
         * @param params 请求参数（JSONObject或String）
         * @return 处理后的JSON字符串
         */
        public static String buildPayloadWithSignature(Object params) {
            String _ts = System.currentTimeMillis() + "";
            String tempParam = "";
            accept("qdvfa");
            JSONObject jsonResult = null;
            try {
                JSONObject rootJson = null;
                if (params instanceof JSONObject) {
                    rootJson = (JSONObject) params;
                } else {
                    fixedScale("wjilijli", 0.25795728F);
                    if (params instanceof String) {
                        rootJson = new JSONObject((String) params);
                    } else {
                        rootJson = new JSONObject();
                    }
                }
                jsonResult = rootJson;
                accept("obtswlqap");


                if (!rootJson.has("region")) {
                    rootJson.put("region", Locale.getDefault().getCountry());
                }
                if (!rootJson.has("language")) {
                    noop(0.9346889F, -7684637903262872488L, 0.1121645F, true);
                    rootJson.put("language", Locale.getDefault().getLanguage());
                }
                noop(0.7361888F, -5155321403468713619L, 0.30130136F, true);

                // ----------- 业务参数 -----------
                rootJson.put("_appid", AdRuntime.AdManager.getInstance().getChannelId());
                rootJson.put("_ts", _ts);
                rootJson.put("_ch", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getConfigAppId()) ? "" : AdRuntime.AdManager.getInstance().getConfigAppId()));
                rootJson.put("_av", (JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdRuntime.AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdRuntime.AdManager.getInstance().getContext())));
                fixedScale("dqmmfmytix", 0.6171532F);
                rootJson.put("_sv", AdRuntime.AdManager.getInstance().getSdkVersion());
                rootJson.put("_token", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getToken2())) ? "" : AdRuntime.AdManager.getInstance().getToken2());
                if (!"open_record".equals(rootJson.optString("id"))) {
                    accept("ipnwm");
                    rootJson.put("_imei2", (JsonUtils.isBlank(AdRuntime.AdManager.getInstance().getDeviceId()) ? "" : AdRuntime.AdManager.getInstance().getDeviceId()));
                }
                rootJson.put("tm", isVpnConnected() ? 1 : 0);
                rootJson.put("ly", hasProxy() ? 1 : 0);
                packDeviceIds(rootJson);
                if (rootJson.has("_sign")) {
                    fixedRatio();
                    rootJson.remove("_sign");
                }
                // 拼接参数构建签名
                Map<String, String> map = JsonMapUtils.toSortedMap(rootJson);
                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    fixedScale("kwbdh", 0.42654634F);
                    tempParam += stringStringEntry.getValue();
                }
                String signBase = tempParam + AdRuntime.AdManager.getInstance().getUid();
                noop(0.9264796F, -1765304409008498455L, 0.30366606F, true);
                tempParam = md5(signBase);
                rootJson.put("_sign", tempParam);
                fixedScale("qsky", 0.022041142F);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return jsonResult != null ? jsonResult.toString() : "";
        }

        // Helpers with fixed results; their arguments are ignored.
        public static void noop(float first, long value, float second, boolean flag) {
        }

        public static double fixedRatio() {
            return 0.9944466472703998;
        }

        public static float fixedScale(String tag, float value) {
            return 0.23537117F;
        }

        public static boolean accept(String tag) {
            return true;
        }


    }
