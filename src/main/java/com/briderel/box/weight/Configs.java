/*
 * Groups constants for taking, picking and cropping a photo. There are three distinct request
 * codes for telling activity results apart, plus a file name and a directory for the saved image.
 */
package com.briderel.box.weight;

public class Configs {

    /**
     * An inner class may still declare compile-time constants, so these are read as
     * Configs.SystemPicture.X without any instance.
     */
    public class SystemPicture {
        /**
         * 使用照相机拍照
         */
        public static final int PHOTO_REQUEST_TAKEPHOTO = 1;
        /**
         * 使用相册
         */
        public static final int PHOTO_REQUEST_GALLERY = 2;
        /**
         * 裁剪
         */
        public static final int PHOTO_REQUEST_CUT = 3;

        /**
         * 照片名称
         */
        public static final String SAVE_PIC_NAME = "head.jpg";
        /**
         * 路径
         */
        public static final String SAVE_DIRECTORY = "/yfl";
    }
}
