/*
 * Holds recognised ID card fields so the whole result can travel as an Intent extra. The outer
 * class and DataBean both implement Serializable because serialising walks every nested object,
 * and a nested object that is not Serializable makes it fail with NotSerializableException.
 */
package com.lanvalor.ntocc.bean;

import java.io.Serializable;

/** OCR result of an identity card photo, passed between screens as a Serializable extra. */
public class OcrBean implements Serializable {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Fields recognised on the identity card ("无" when absent). */
    public static class DataBean implements Serializable {

        /**
         * Each value is a String, so the "无" placeholder fits any of them; a caller that checks
         * only for null also accepts the placeholder.
         */
        private String name;
        private String identity;
        private String address;
        /**
         * Region fields come in code and name pairs per level, matching the layout of
         * InfoBean.DataBean.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        private String expiryDate;

        public String getName() { return name; }
        public String getIdentity() { return identity; }
        public String getAddress() { return address; }
        public String getProvinceCode() { return provinceCode; }
        public String getProvinceName() { return provinceName; }
        public String getCityCode() { return cityCode; }
        public String getCityName() { return cityName; }
        public String getCountyCode() { return countyCode; }
        public String getCountyName() { return countyName; }
        public String getExpiryDate() { return expiryDate; }
    }
}
