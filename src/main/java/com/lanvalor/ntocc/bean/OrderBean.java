/*
 * Read-only holder of one page of freight orders. Each record carries the order number, shipper
 * name, phone and addresses, consignee addresses, branch and push fields, an int quote flag, coal
 * type and unit names, vehicle use, a double price, an int coal count, last weight as text and a
 * count of orders not yet received. No setters exist, so values come only from whatever fills the
 * private fields; numbers read 0 and strings null when unset.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Paged response holding a page of freight orders (data.records). */
public class OrderBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Page of orders returned under "data". */
    public static class DataBean {

        /**
         * Null rather than empty when unset.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        /** One freight order as shown in the supply lists. */
        public static class RecordsBean {

            private String mainOrderNumber;
            private String shipperName;
            private String shipperPhone;
            /**
             * Both ends of the order come as a general address plus a separate detail part, so
             * showing a full address needs both strings.
             */
            private String shipperAddress;
            private String shipperDetailAddress;
            private String consigneeAddress;
            private String consigneeDetailAddress;
            private String branchName;
            private String pushTarget;
            /**
             * An int flag that reads 0 when unset, while isTrunkName beside it is already display
             * text.
             */
            private int isQuote;
            private String isTrunkName;
            private String coalTypeName;
            private String coalUnitName;
            private String pushVehicleUse;
            /**
             * A double, so sums can show binary rounding, for example 0.1 plus 0.2 gives
             * 0.30000000000000004; round before display.
             */
            private double price;
            /**
             * coalNumber is a whole number while lastWeight is a string, so the two quantities
             * need different handling.
             */
            private int coalNumber;
            private String lastWeight;
            /**
             * An int count that reads 0 when unset.
             */
            private int notReceivedCount;

            public String getMainOrderNumber() { return mainOrderNumber; }
            public String getShipperName() { return shipperName; }
            public String getShipperPhone() { return shipperPhone; }
            public String getShipperAddress() { return shipperAddress; }
            public String getShipperDetailAddress() { return shipperDetailAddress; }
            public String getConsigneeAddress() { return consigneeAddress; }
            public String getConsigneeDetailAddress() { return consigneeDetailAddress; }
            public String getBranchName() { return branchName; }
            public String getPushTarget() { return pushTarget; }
            public int getIsQuote() { return isQuote; }
            public String getIsTrunkName() { return isTrunkName; }
            public String getCoalTypeName() { return coalTypeName; }
            public String getCoalUnitName() { return coalUnitName; }
            public String getPushVehicleUse() { return pushVehicleUse; }
            public double getPrice() { return price; }
            public int getCoalNumber() { return coalNumber; }
            public String getLastWeight() { return lastWeight; }
            public int getNotReceivedCount() { return notReceivedCount; }
        }
    }
}
