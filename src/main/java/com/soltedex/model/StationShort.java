package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The short form of a station, as lists and reports carry it.
 */
public class StationShort {
    @SerializedName("stationId")
    @Expose
    private long stationId;
    @SerializedName("referNo")
    @Expose
    private String referNo;

    public long getStationId() {
        return stationId;
    }

    public String getReferNo() {
        return referNo == null ? "" : referNo;
    }
}
