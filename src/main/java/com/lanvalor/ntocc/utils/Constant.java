/*
 * Static holders, kept for the life of the process, for values several screens read: the
 * registration step, the face-check switch and the cached area answer. Nothing here saves them, so
 * they are empty again after a restart. allAddressBean is volatile, so a write on one thread is
 * seen by another.
 */
package com.lanvalor.ntocc.utils;

/**
 * Values shared across the verification screens while the app runs.
 */
public class Constant {
    /**
     * The face SDK's licence. No face SDK or licence is part of this app, so it stays false.
     */
    public static boolean isFaceLicense = false;
    /**
     * Stays 0 until setSaveStep is called.
     */
    private static int saveStep;
    private static String faceRecognition;
    /**
     * The raw AreaProvince answer, parsed on a worker thread.
     */
    private static volatile String allAddressBean;

    public static int getSaveStep() {
        return saveStep;
    }

    public static void setSaveStep(int saveStep) {
        Constant.saveStep = saveStep;
    }

    public static String getFaceRecognition() {
        return faceRecognition;
    }

    public static void setFaceRecognition(String faceRecognition) {
        Constant.faceRecognition = faceRecognition;
    }

    /**
     * Null or empty means the area tree has not been fetched yet, and AreaPicker then requests it.
     */
    public static String getAllAddressBean() {
        return allAddressBean;
    }

    public static void setAllAddressBean(String allAddressBean) {
        Constant.allAddressBean = allAddressBean;
    }
}
