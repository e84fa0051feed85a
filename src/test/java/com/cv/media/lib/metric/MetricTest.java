/*
 * Fixes the exact strings behind MetricAction constants and MetricType labels, then checks that a
 * MetricProcessChain step returns the record built from its input.
 */
package com.cv.media.lib.metric;

import static org.junit.Assert.assertEquals;

import com.cv.media.lib.metric.chain.MetricProcessChain;
import com.cv.media.lib.metric.data.MetricData;
import com.cv.media.lib.metric.model.MetricAction;
import com.cv.media.lib.metric.model.MetricType;
import org.junit.Test;

public class MetricTest {

    @Test
    public void actionValuesAreWhatCallersReceive() {
        // Compared by literal value, so changing any of these strings fails here.
        assertEquals("mfc_app_click_log", MetricAction.MFC_APP_CLICK_LOG_ACTION);
        assertEquals("app_action_playclick", MetricAction.APP_PLAY_CLICK);
        assertEquals("mfc_prt_engine_buffering_action_log", MetricAction.PM_BUFFERING_ACTION);
    }

    @Test
    public void typesGiveTheirLabels() {
        // Labels can differ from constant names, as CLOUD_DEL_ALL maps to "deleteCloud-All".
        assertEquals("playSource", MetricType.PLAYBACK.getDesc());
        assertEquals("deleteCloud-All", MetricType.CLOUD_DEL_ALL.getDesc());
        assertEquals("SearchSource", MetricType.CLOUD_SEARCH.getDesc());
    }

    @Test
    public void stepReturnsTheRecordToPassOn() {
        // The lambda compiles because process is the interface's single abstract method; this step
        // keeps the action and replaces PLAYBACK with CACHE.
        MetricProcessChain step = data -> new MetricData(data.getAction(), MetricType.CACHE);
        MetricData out = step.process(new MetricData(MetricAction.APP_PLAY_START, MetricType.PLAYBACK));
        assertEquals(MetricAction.APP_PLAY_START, out.getAction());
        assertEquals(MetricType.CACHE, out.getType());
    }
}
