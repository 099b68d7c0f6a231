package com.soltedex.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A station the user searched for, as a search-history row shows it.
 */
@Entity(tableName = "station_history")
public class StationHistoryModel {
    @PrimaryKey
    public long stationId;
    public String name;
}
