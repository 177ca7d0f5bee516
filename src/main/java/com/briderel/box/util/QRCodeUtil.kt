/*
 * Renders a string as a QR code bitmap using ZXing. The short overload supplies UTF-8 encoding,
 * error-correction level H and a margin of 2, then delegates to the full overload. That overload
 * builds the encoding hints and asks QRCodeWriter for a bit matrix of the requested size. It then
 * copies the matrix pixel by pixel into an ARGB_8888 bitmap, painting set modules with the dark
 * colour and unset ones with the light colour.
 */
package com.briderel.box.util

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

object QRCodeUtil {

    /**
     * 将字符串转换成Bitmap类型
     *
     * @param content
     * @param width
     * @param height
     * @return
     */
    fun createQRCodeBitmap(
        content: String?,
        width: Int,
        height: Int,
        colorBlack: Int = Color.BLACK,
        colorWhite: Int = Color.WHITE,
    ): Bitmap? {
        // The default colours give black modules on a white background; callers can pass any other
        // pair.
        return createQRCodeBitmap(
            content,
            width,
            height,
            "UTF-8",
            "H",
            "2",
            colorBlack,
            colorWhite
        )
    }

    /**
     * 生成二维码 要转换的地址或字符串,可以是中文
     *
     * @param content
     * @param width
     * @param height
     * @param character_set 编码字符集
     * @param error_correction 误差校正
     * @param margin 空白边距 可修改
     * @param color_black 黑色色块
     * @param color_white 白色色块
     * @return
     */
    fun createQRCodeBitmap(
        content: String?, width: Int, height: Int,
        character_set: String?, error_correction: String?, margin: String?,
        color_black: Int, color_white: Int,
    ): Bitmap? {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            // Null and empty content both give null rather than an empty bitmap.
            return null
        }
        // 宽和高>=0
        if (width < 0 || height < 0) {
            // Only negative sizes are rejected here; a width or height of zero passes through to
            // the encoder.
            return null
        }
        try {
            /** 1.设置二维码相关配置  */
            val hints = Hashtable<EncodeHintType, Any?>()
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                // Each hint is added only when its argument is non-empty, so passing null for one
                // leaves ZXing's own default for that hint in place.
                hints.put(EncodeHintType.CHARACTER_SET, character_set)
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction)
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin)
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象  */
            val bitMatrix =
                QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值  */
            val pixels = IntArray(width * height)
            // Pixels are stored row by row: with width 3, the module at x = 1, y = 2 goes to index
            // 2 * 3 + 1 = 7.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix[x, y]) {
                        pixels[y * width + x] = color_black// 黑色色块像素设置
                    } else {
                        pixels[y * width + x] = color_white// 白色色块像素设置
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象  */
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Offset 0 and a stride equal to width make setPixels read the array in the same
            // row-by-row order it was filled.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            // Only WriterException is caught and turned into a null result; other exceptions from
            // the encoder or from bitmap creation reach the caller.
            e.printStackTrace()
        }
        return null
    }
}
