/*
 * Gson target for one remittance row: each field is filled from the JSON key of the same name and
 * is only read back through getters, since there are no setters.
 */
package com.lanvalor.ntocc.bean;

/** One remittance (transfer) record with accounts, amount and status (2 success, 1 in progress). */
public class UserRemitDefiniteBean {

    private String outAcctName;
    private String submitTime;
    private String inAcctNo;
    private String inAcctName;
    private int status;
    /**
     * Kept as the text the server sent, not parsed into a number, so any formatting of the amount
     * is left to whoever reads it.
     */
    private String tranAmount;
    private String hostFlowNo;

    public String getOutAcctName() { return outAcctName; }
    public String getSubmitTime() { return submitTime; }
    public String getInAcctNo() { return inAcctNo; }
    public String getInAcctName() { return inAcctName; }
    public int getStatus() { return status; }
    public String getTranAmount() { return tranAmount; }
    public String getHostFlowNo() { return hostFlowNo; }
}
