/*
 * Produces hexadecimal MD5 and SHA-1 digests of strings. MD5Encode and encryptToSHA hash the bytes
 * and convert them through byte2hex, which writes each byte as two lowercase digits from the
 * hexDigits table. md5 builds the same two-digit form with Integer.toHexString. Case is applied
 * last, and failures are printed rather than thrown.
 */
package com.qualator.lib.base.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密
 *
 */
public class MD5Utils {

    public static String ENCODE = "UTF-8";

    /**
     * @param src 要加密的源字符串
     * @return 加密后的字符串
     */
    public static String MD5Encode(String src, String enCode, boolean toUpper) {

        // Starting from src means a failure, such as an unsupported enCode, returns the input
        // itself, uppercased when toUpper is set.
        String result = src;
        try {
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(src.getBytes(enCode));
            // 获得密文
            byte[] md = mdInst.digest();
            // 把密文转换成十六进制的字符串形式
            result = byte2hex(md);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (toUpper)
            result = result.toUpperCase();
        return result;
    }

	public static String md5(String str) {
		return md5(str, true);
	}
	public static String md5(String str, boolean isUpperCase) {
		// Null or empty input returns an empty string without hashing.
		if(TextUtils.isEmpty(str))return "";
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// getBytes() uses the platform default charset, unlike the explicit enCode in
			// MD5Encode.
			byte[] bytes = digest.digest(str.getBytes());
			StringBuilder sb = new StringBuilder();
			for(byte b : bytes){
				// Masking with 0xff maps signed bytes to 0..255, so -1 gives "ff". Single digits
				// such as 10 give "a", which is padded to "0a".
				String tmp = Integer.toHexString(b & 0xff);
				if(tmp.length() == 1){
					tmp = "0"+tmp;
				}
				sb.append(tmp);
			}
			return isUpperCase?sb.toString().toUpperCase():sb.toString().toLowerCase();

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

    private static String byte2hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte aB : b) {
            sb.append(byteToHexString(aB));
        }
        return sb.toString();
    }


    private static final String[] hexDigits = {"0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * 二进制转十六进制，返回十六进制字符串
     */
    private static String byteToHexString(byte b) {
        // Shifts the signed byte into 0..255, then splits it into high and low nibbles: -1 becomes
        // 255, d1 is 15 and d2 is 15, giving "ff".
        int n = b;
        if (n < 0) {
            n += 256;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    /**
     * SHA1加密
     *
     * @param info 待加密字符串
     * @return 加密后的字符串
     */
    public static String encryptToSHA(String info) {
        byte[] digesta;
        String shaString = "";
        try {
            MessageDigest alga = MessageDigest.getInstance("SHA-1");
            alga.update(info.getBytes());
            digesta = alga.digest();
            shaString = byte2hex(digesta);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The result is always uppercase, and it is an empty string if SHA-1 is unavailable.
        return shaString.toUpperCase();
    }
}
