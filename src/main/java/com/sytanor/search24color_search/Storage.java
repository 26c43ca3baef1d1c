package com.sytanor.search24color_search;

/**
 * The app's stored values, kept in static fields as Utils keeps its own.
 */
public class Storage {
    public static float widgetZoom = 1;

    public static float getWidgetZoom() {
        return widgetZoom;
    }
}
