/*
 * Read-only holder of one page of vehicles: each record carries its code and licence number, an
 * int freeze flag, a binding status text, and a driver's name and phone. No setters exist, so the
 * values come only from whatever fills the private fields.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Paged response holding a page of the fleet's vehicles (data.records). */
public class BusBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Page of vehicles returned under "data". */
    public static class DataBean {

        /**
         * Null rather than empty when unset.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        /** One vehicle with its freeze and driver-binding state. */
        public static class RecordsBean {

            private String code;
            private String licenseNumber;
            /**
             * An int flag that reads 0 when unset.
             */
            private int isFreeze;
            private String bindStatusName;
            private String driverName;
            private String driverPhone;

            public String getCode() { return code; }
            public String getLicenseNumber() { return licenseNumber; }
            public int getIsFreeze() { return isFreeze; }
            public String getBindStatusName() { return bindStatusName; }
            public String getDriverName() { return driverName; }
            public String getDriverPhone() { return driverPhone; }
        }
    }
}
