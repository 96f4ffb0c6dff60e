/*
 * Read-only holder of one page of routes: each record pairs a consignor county and a consignee
 * county by code and name. HomeSupplyOftenAdapter shows the two names.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Paged response holding a page of frequently used routes (data.records). */
public class OftenBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Page of routes returned under "data". */
    public static class DataBean {

        /**
         * Null rather than empty when unset.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        /** One route between a consignor county and a consignee county. */
        public static class RecordsBean {

            /**
             * Codes and names are separate strings; the adapter uses only the names.
             */
            private String consignorCountyCode;
            private String consignorCountyName;
            private String consigneeCountyCode;
            private String consigneeCountyName;

            public String getConsignorCountyCode() { return consignorCountyCode; }
            public String getConsignorCountyName() { return consignorCountyName; }
            public String getConsigneeCountyCode() { return consigneeCountyCode; }
            public String getConsigneeCountyName() { return consigneeCountyName; }
        }
    }
}
