/*
 * Pairs an action string with a MetricType; both are set only by the constructor and read back
 * unchanged through the getters.
 */
package com.cv.media.lib.metric.data;

import com.cv.media.lib.metric.model.MetricType;

/**
 * A metric record: an action name from MetricAction and its MetricType.
 */
public class MetricData {

    private String action;
    private MetricType type;

    /**
     * Neither argument is checked, so a null action or type is stored as given.
     */
    public MetricData(String action, MetricType type) {
        this.action = action;
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    public MetricType getType() {
        return type;
    }
}
