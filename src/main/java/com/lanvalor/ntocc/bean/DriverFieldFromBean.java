/*
 * Int flags, one per driver form field, read through getters on data: name, ID number and its due
 * date, area list and home address.
 */
package com.lanvalor.ntocc.bean;

/** Response holding which driver form fields are required (1 = required). */
public class DriverFieldFromBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Required flags per form field returned under "data". */
    public static class DataBean {

        /**
         * Each int reads 0 when unset, which is not 1, so a missing flag counts as not required.
         */
        private int name;
        private int identificationNumber;
        private int idCardDueDate;
        private int areaList;
        private int homeAddress;

        public int getName() { return name; }
        public int getIdentificationNumber() { return identificationNumber; }
        public int getIdCardDueDate() { return idCardDueDate; }
        public int getAreaList() { return areaList; }
        public int getHomeAddress() { return homeAddress; }
    }
}
