/*
 * Read-only holder of one page of fleets: data.records lists entries with party code, name,
 * contact, phone and a picture string. There are no setters or constructors, so values come only
 * from whatever fills the private fields, and unset getters return null.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Paged response holding a page of fleets one can apply to (data.records). */
public class ApplyBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Page of fleets returned under "data". */
    public static class DataBean {

        /**
         * records is null, not empty, when unset, so callers must check before iterating.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        /** One fleet that can be applied to. */
        public static class RecordsBean {

            private String partyCode;
            private String name;
            private String linkMan;
            private String phone;
            private String driverImg;

            public String getPartyCode() { return partyCode; }
            public String getName() { return name; }
            public String getLinkMan() { return linkMan; }
            public String getPhone() { return phone; }
            public String getDriverImg() { return driverImg; }
        }
    }
}
