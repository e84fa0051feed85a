/*
 * Declares a single processing step that receives one MetricData and returns one.
 */
package com.cv.media.lib.metric.chain;

import com.cv.media.lib.metric.data.MetricData;

public interface MetricProcessChain {
    MetricData process(MetricData metricData);
}
