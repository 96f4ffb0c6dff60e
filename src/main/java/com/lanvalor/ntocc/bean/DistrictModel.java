/*
 * Leaf of the address tree with settable name and zipcode, built through the no-argument
 * constructor and setters.
 */
package com.lanvalor.ntocc.bean;

/** A district (county) with its name and zipcode, which serves as the county code. */
public class DistrictModel {

    private String name;
    private String zipcode;

    public DistrictModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getZipcode() { return zipcode; }
    public void setZipcode(String zipcode) { this.zipcode = zipcode; }
}
