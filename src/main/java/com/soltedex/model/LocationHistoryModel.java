package com.soltedex.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A place the user searched for, as a search-history row shows it.
 */
@Entity(tableName = "location_history")
public class LocationHistoryModel {
    @PrimaryKey
    @NonNull
    public String placeId = "";
    public String address;
}
