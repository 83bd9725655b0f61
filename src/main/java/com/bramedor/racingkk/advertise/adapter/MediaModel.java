/*
 * Holds one media file as MediaUtils fills it, with plain getters and setters and no checks. A new
 * model has null text and zero numbers, which MediaUtilsTest expects from loadFirstPicture when no
 * file exists.
 */
package com.bramedor.racingkk.advertise.adapter;

/**
 * 媒体文件（图片、音频、视频）。
 */
public class MediaModel {
    /**
     * Absolute file path; MediaUtilsTest shows loaders skip rows whose file is missing.
     */
    private String path;
    /**
     * File name only, e.g. b.png.
     */
    private String name;
    /** Size in bytes. */
    private long sizeV;
    /** Size as readable text. */
    private String size;
    private String mimeType;
    /**
     * Pixel width and height from the media index row; the tests' audio rows carry 0.
     */
    private int width;
    private int height;
    /** 0 for pictures, 1 for audio, 2 for video. */
    private int flag;
    /** Duration in milliseconds. */
    private long duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSizeV() {
        return sizeV;
    }

    public void setSizeV(long sizeV) {
        this.sizeV = sizeV;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
