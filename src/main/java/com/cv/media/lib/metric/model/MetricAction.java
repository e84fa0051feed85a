/*
 * Holds action name strings as constants grouped by prefix; the class has no state or methods, so
 * callers read the constants directly.
 */
package com.cv.media.lib.metric.model;

public class MetricAction {

    public static final String MFC_APP_CLOUD_SEARCH = "mfc_app_cloud_search";
    public static final String MFC_APP_CLOUD_ACTION = "mfc_app_cloud_action";
    public static final String MFC_APP_SEARCH_ACTION = "mfc_app_search_action";
    public static final String MFC_APP_PAGE_ACTION   = "mfc_app_page_action";

    /**
     * The name ends in ACTION, but the value is "mfc_app_click_log", so match on the value rather
     * than the name.
     */
    public static final String MFC_APP_CLICK_LOG_ACTION = "mfc_app_click_log";

    /**
     * These four share the "app_action_" prefix, and APP_PLAY_CLICK below also uses it despite its
     * APP_ name.
     */
    public static final String ACTION_VIEW = "app_action_view";
    public static final String ACTION_CACHE = "app_action_cache";
    public static final String ACTION_FAVORITE = "app_action_favorite";
    public static final String ACTION_POINT = "app_action_point";

    public static final String ACTION_LABEL = "app_action_label";

    public static final String APP_DEVICE_INFO_ACTION = "app_device_info";
    public static final String APP_NETWORK_STATUS_ACTION = "app_network_status_action";
    public static final String APP_PLAY_PRELOAD_ACTION   = "app_play_preload_action";
    public static final String APP_PLAY_ACTION = "app_play_action";
    public static final String APP_CACHE_ACTION = "app_cache_action";
    public static final String APP_PLAY_START = "app_play_start";
    public static final String APP_PLAY_CLICK = "app_action_playclick";
    public static final String APP_PLAY_TRAILER_ACTION  = "app_play_trailer_action";
    /**
     * The value starts with "mfc_prt_" while the next uses "mfc_pm_", so the PM_ name prefix does
     * not carry into the strings.
     */
    public static final String PM_BUFFERING_ACTION  = "mfc_prt_engine_buffering_action_log";
    public static final String PM_ENGINE_ACTION  = "mfc_pm_engine_action";
}
