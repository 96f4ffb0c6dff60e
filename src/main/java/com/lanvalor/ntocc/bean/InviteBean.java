/*
 * Read-only holder of one page of fleet invitations: each record has a code, an int status, the
 * fleet's name, contact, phone and head image string.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Paged response holding a page of fleet invitations (data.records). */
public class InviteBean {

    private DataBean data;

    public DataBean getData() { return data; }

    /** Page of invitations returned under "data". */
    public static class DataBean {

        /**
         * Null rather than empty when unset.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }

        /** One invitation from a fleet and its status (0 pending, 1 agreed, other refused). */
        public static class RecordsBean {

            private String code;
            /**
             * An unset status reads 0, which the class comment treats as pending.
             */
            private int status;
            private String name;
            private String linkMan;
            private String phone;
            private String headImg;

            public String getCode() { return code; }
            public int getStatus() { return status; }
            public String getName() { return name; }
            public String getLinkMan() { return linkMan; }
            public String getPhone() { return phone; }
            public String getHeadImg() { return headImg; }
        }
    }
}
