/*
 * Holds one province of the area tree that AreaPicker parses with Gson. name fills the first
 * picker wheel, and cityList, which may be null, fills the other two.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** A province with its code and list of cities. */
public class ProvinceModel {

    private String name;
    private String code;
    private List<CityModel> cityList;

    public String getName() { return name; }
    public String getCode() { return code; }
    public List<CityModel> getCityList() { return cityList; }
    public void setCityList(List<CityModel> cityList) { this.cityList = cityList; }
}
