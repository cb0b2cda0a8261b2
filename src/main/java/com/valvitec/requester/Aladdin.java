package com.valvitec.requester;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.valvitec.requester.controller.APIController;

import java.util.HashMap;
import java.util.Map;

/**
 * The application class named in the manifest. It holds what the screens share for the life of
 * the process: the one APIController, the loaded translation map and the dashboard's KPI pie
 * values.
 */
public class Aladdin extends Application {

    /**
     * Set in onCreate. Until the framework has created the application, getInstance returns null.
     */
    private static Aladdin instance;

    private APIController apiController;

    // Starts empty; LanguageHelper loads it when it finds no entries.
    private Map<String, String> mapLangTrn = new HashMap<>();

    // KPI counts set by the dashboard and read by the work request details screen; empty until the
    // dashboard has loaded them.
    private int[] pieChartValues = new int[0];

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before Fresco and the APIController are set up, so anything those steps run can
        // already reach getInstance.
        instance = this;
        // SimpleDraweeView needs Fresco set up before the first one is built.
        Fresco.initialize(this);
        // Built once per process. Every screen that goes through getInstance shares this one
        // controller.
        apiController = new APIController(this);
    }

    public static Aladdin getInstance() {
        return instance;
    }

    public APIController getApiController() {
        return apiController;
    }

    /**
     * Returns the live map, not a copy, so an entry added by one caller is seen by every screen.
     */
    public Map<String, String> getMapLangTrn() {
        return mapLangTrn;
    }

    public void setMapLangTrn(Map<String, String> mapLangTrn) {
        this.mapLangTrn = mapLangTrn;
    }

    public int[] getPieChartValues() {
        return pieChartValues;
    }

    public void setPieChartValues(int[] pieChartValues) {
        this.pieChartValues = pieChartValues;
    }
}
