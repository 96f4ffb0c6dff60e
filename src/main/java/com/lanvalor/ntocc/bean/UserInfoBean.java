/*
 * Gson target for the user centre answer. Only data.saveStep and data.faceRecognition are read
 * back, and any field the JSON lacks keeps 0 or null.
 */
package com.lanvalor.ntocc.bean;

/** Response of the user centre call holding the registration step and face-check switch. */
public class UserInfoBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** User centre data returned under "data". */
    public static class DataBean {

        private int saveStep;
        private String faceRecognition;

        public int getSaveStep() { return saveStep; }
        public String getFaceRecognition() { return faceRecognition; }
    }
}
