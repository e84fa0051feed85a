/*
 * Enumerates metric categories, each paired with a fixed description string read through getDesc.
 */
package com.cv.media.lib.metric.model;

public enum MetricType {

    PLAYBACK("playSource"),
    SEARCH_MOVIE("search_movie"),
    SEARCH_SERIAL("search_serial"),
    SEARCH_PEOPLE("search_people"),
    BROWSE("browse"),
    CACHE("cache"),
    FAVORITE("favorite"),
    RATING("rating"),
    CLOUD_DEL_ONE("deleteCloud-Single"),
    CLOUD_DEL_ALL("deleteCloud-All"),
    CLOUD_SEARCH("SearchSource"),
    NOTICE("notice"),
    IMPORT("import");

    /**
     * The description follows neither the constant name nor one casing style: PLAYBACK gives
     * "playSource", and CLOUD_DEL_ONE gives "deleteCloud-Single".
     */
    private String desc;

    MetricType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
