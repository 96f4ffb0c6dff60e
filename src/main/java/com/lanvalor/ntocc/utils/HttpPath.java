/*
 * Each endpoint is a public static string made by joining the host with a fixed path. The static
 * block calls setHost once when the class loads, so every path is set before first use. Calling
 * setHost again rebuilds all the fields, but a URL already handed to a request keeps its old
 * value.
 */
package com.lanvalor.ntocc.utils;

/**
 * The server's addresses. HOST is the one setting: it defaults to this machine, and setHost points
 * every path at another server.
 */
public class HttpPath {
    public static String HOST;
    public static String mine_siji, bus_dongjie, driver_jiedong, bus_dlt, bus_bang, bus_detail, bus_add, bus_update;
    public static String apply, apply_suress, invite, invite_agree;
    public static String me_center, AreaProvince, info, driveronlyUpdateDriver, update, driveridentityVerify,
            FieldRequiredSettingFindByFieldFrom, ocr;
    public static String often;
    public static String huoyuan, often_add;

    static {
        setHost("http://127.0.0.1:8090");
    }

    /**
     * For a host H, huoyuan becomes H + "/order/page". A host that ends in a slash therefore
     * yields a double slash in every path.
     */
    public static void setHost(String host) {
        // HOST is only recorded here. The paths are built from the argument and never re-read from
        // HOST, so assigning HOST directly changes none of them.
        HOST = host;
        mine_siji = host + "/vehicle/page";
        bus_dongjie = host + "/vehicle/freeze";
        driver_jiedong = host + "/vehicle/unfreeze";
        bus_dlt = host + "/vehicle/delete";
        bus_bang = host + "/vehicle/bind";
        bus_detail = host + "/vehicle/detail";
        bus_add = host + "/vehicle/add";
        bus_update = host + "/vehicle/update";
        apply = host + "/team/page";
        apply_suress = host + "/team/apply";
        invite = host + "/team/invite/page";
        invite_agree = host + "/team/invite/answer";
        me_center = host + "/user/center";
        AreaProvince = host + "/area/province";
        info = host + "/driver/info";
        driveronlyUpdateDriver = host + "/driver/update";
        update = host + "/file/upload";
        driveridentityVerify = host + "/driver/identityVerify";
        FieldRequiredSettingFindByFieldFrom = host + "/fieldRequiredSetting/findByFieldFrom";
        ocr = host + "/ocr/idCard";
        often = host + "/often/page";
        huoyuan = host + "/order/page";
        often_add = host + "/often/add";
    }
}
