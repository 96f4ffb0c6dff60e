/*
 * Gson target for one payment row: each field is filled from the JSON key of the same name and is
 * only read back through getters, since there are no setters.
 */
package com.lanvalor.ntocc.bean;

/** One payment record with payee, amount and pay status (1 success, 0 in progress, 2 failed). */
public class UserTradeRecordBean {

    private String platformCompanyName;
    private String callbackTime;
    private String payeeName;
    private String payeeAccount;
    private int payStatus;
    /**
     * Kept as the server's text rather than a number, so the client does no arithmetic on it.
     */
    private String amount;
    private String orderNo;

    public String getPlatformCompanyName() { return platformCompanyName; }
    public String getCallbackTime() { return callbackTime; }
    public String getPayeeName() { return payeeName; }
    public String getPayeeAccount() { return payeeAccount; }
    public int getPayStatus() { return payStatus; }
    public String getAmount() { return amount; }
    public String getOrderNo() { return orderNo; }
}
