/*
 * Read-only holder of the saved identity under data: name, ID number and due date, home address,
 * the province, city and county as code and name pairs, the front and back card image strings and
 * overDueType. Every value is a String and reads null when unset.
 */
package com.lanvalor.ntocc.bean;

/** Response holding the saved identity data of the current driver or fleet owner. */
public class InfoBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Identity card, address and region data returned under "data". */
    public static class DataBean {

        private String name;
        private String identificationNumber;
        private String homeAddress;
        /**
         * Kept as a string; no date parsing happens here, so its format is whatever was stored.
         */
        private String idCardDueDate;
        /**
         * Each region level comes as a code and a name; the county code is the same kind of value
         * DistrictModel keeps as zipcode.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        private String identificationImg;
        private String identificationBackImg;
        /**
         * A string, not a number, so comparisons on it are text comparisons.
         */
        private String overDueType;

        public String getName() { return name; }
        public String getIdentificationNumber() { return identificationNumber; }
        public String getHomeAddress() { return homeAddress; }
        public String getIdCardDueDate() { return idCardDueDate; }
        public String getProvinceCode() { return provinceCode; }
        public String getProvinceName() { return provinceName; }
        public String getCityCode() { return cityCode; }
        public String getCityName() { return cityName; }
        public String getCountyCode() { return countyCode; }
        public String getCountyName() { return countyName; }
        public String getIdentificationImg() { return identificationImg; }
        public String getIdentificationBackImg() { return identificationBackImg; }
        public String getOverDueType() { return overDueType; }
    }
}
