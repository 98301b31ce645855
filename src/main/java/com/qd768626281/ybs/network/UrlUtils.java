/*
 * Hooks that the interceptors call to sign requests or add dynamic parameters, plus a signature
 * builder for the unified-account request and a host resolver. The three instance hooks return
 * their input unchanged, so the interceptors send what they were given. buildSignStr joins the
 * request fields with APP_SECRET and hashes the result with MD5. host reads the same input_url
 * preference as the Retrofit clients.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * 请求参数签名工具。各 Inject 的 IBasicDynamic 钩子都交给这里。
 */
public class UrlUtils {
    /**
     * 统一账号平台的签名密钥（占位）
     */
    private static final String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * Created lazily on the first getInstance call.
     */
    private static UrlUtils instance;

    private UrlUtils() {
    }

    public static UrlUtils getInstance() {
        if (instance == null) {
            instance = new UrlUtils();
        }
        return instance;
    }

    /**
     * POST 表单体的动态参数。没有额外的动态参数，原样返回。
     */
    public String dynamicParams(String params) {
        return params;
    }

    /**
     * GET 参数（已按 key 排序）的动态参数。没有额外的动态参数，原样返回。
     */
    public Map<String, String> dynamicParams(Map<String, String> params) {
        return params;
    }

    /**
     * 请求头签名。没有额外的请求头，原样返回。
     */
    public Map<String, String> signParams(Map<String, String> headParams) {
        return headParams;
    }

    /**
     * 统一账号请求的签名：sys_id + method + version + timestamp + content + 密钥 的 MD5（大写十六进制）。
     * 必须在其他字段都设置好之后调用。
     */
    public static String buildSignStr(UnifySub sub) {
        // Fields are joined with no separators, in this fixed order; a reference field that
        // returns null joins as the text "null".
        String str = sub.getSys_id() + sub.getMethod() + sub.getVersion()
                + sub.getTimestamp() + sub.getContent() + APP_SECRET;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            StringBuilder sign = new StringBuilder();
            for (byte b : md5.digest(str.getBytes(StandardCharsets.UTF_8))) {
                // %02X prints each byte as two uppercase hex digits, with negative bytes as their
                // unsigned value (-1 becomes "FF"), so the 16-byte digest always gives 32
                // characters.
                sign.append(String.format("%02X", b));
            }
            return sign.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only wraps a checked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 服务器地址：设置了 input_url（设置 IP 页）时用它，与各 RDClient 一致；否则用给定的默认地址。
     */
    public static String host(String defaultHost) {
        // Unlike RDClient, this returns input_url without "/api/" appended; an empty value yields
        // defaultHost.
        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        return TextUtil.isEmpty(url) ? defaultHost : url;
    }
}
