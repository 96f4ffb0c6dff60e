/*
 * Mutable middle level of the address tree: a city's name and code plus its DistrictModel list,
 * with a no-argument constructor and setters so it can be built field by field.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** A city with its code and list of districts. */
public class CityModel {

    private String name;
    private String code;
    /**
     * Null until set; it is never initialised to an empty list.
     */
    private List<DistrictModel> districtList;

    public CityModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public List<DistrictModel> getDistrictList() { return districtList; }
    public void setDistrictList(List<DistrictModel> districtList) { this.districtList = districtList; }
}
