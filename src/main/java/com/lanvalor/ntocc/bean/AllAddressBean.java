/*
 * Response wrapper whose data.records list holds ProvinceModel entries, the top of the province,
 * CityModel, DistrictModel tree.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/** Response holding the whole province / city / district tree (data.records). */
public class AllAddressBean {

    /**
     * Null unless set, so getData can return null.
     */
    private DataBean data;

    public DataBean getData() { return data; }

    /** List of provinces returned under "data". */
    public static class DataBean {

        private List<ProvinceModel> records;

        public List<ProvinceModel> getRecords() { return records; }
    }
}
