/*
 * Carries one message from MyStringCallback or MyStringTestback to their subclasses. msg is public
 * and also read directly, and toString returns it so the bean can be shown as is.
 */
package com.lanvalor.ntocc.utils;

/**
 * The message of a server answer: a failure's reason, or the text of a success with no data.
 */
public class ErrorBean {
    public String msg;

    public ErrorBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
