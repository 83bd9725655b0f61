/*
 * Turns byte counts into short text. getFileSize gives 0 for null, missing or non-regular files.
 * formatFileSize prints whole bytes below 1024; otherwise it divides by 1024 per step and shows
 * two decimals, e.g. 1536 gives 1.50KB and 1024 gives 1.00KB.
 */
package com.bramedor.racingkk.advertise.adapter;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小。
 */
public class FileUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * 文件字节数，文件不存在时为 0
     */
    public static long getFileSize(File file) {
        return file != null && file.isFile() ? file.length() : 0;
    }

    /**
     * 文件大小，如 "512B"、"1.50KB"、"2.00MB"
     */
    public static String getFileSizeToS(File file) {
        return formatFileSize(getFileSize(file));
    }

    /**
     * 字节数转为可读文本
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + UNITS[0];
        }
        double value = size;
        int unit = 0;
        // Stops at GB, so 1024 GB or more still prints in GB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.CHINA, "%.2f%s", value, UNITS[unit]);
    }
}
