/*
 * Describes one input: all four values are set once in the constructor, and only maxLength can be
 * read from outside.
 */
package com.lanvalor.ntocc.bean;

/** Input field properties (name, required flag, hint, maximum text length). */
public class PropertysBean {

    private String name;
    private boolean required;
    private String hint;
    private int maxLength;

    /**
     * No defaults and no checks; callers pass every value, including a hint that may be null.
     */
    public PropertysBean(String name, boolean required, String hint, int maxLength) {
        this.name = name;
        this.required = required;
        this.hint = hint;
        this.maxLength = maxLength;
    }

    public int getMaxLength() { return maxLength; }
}
