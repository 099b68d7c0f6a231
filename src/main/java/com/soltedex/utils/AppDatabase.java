/*
 * A Room database with two tables, station history and location history. Each table is reached
 * through an abstract DAO getter that Room implements in a generated subclass. The schema version
 * comes from AppConfig.DB_VERSION, and no schema file is exported.
 */
package com.soltedex.utils;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.soltedex.dao.LocationHistoryDao;
import com.soltedex.dao.StationHistoryDao;
import com.soltedex.model.LocationHistoryModel;
import com.soltedex.model.StationHistoryModel;

@Database(entities = {StationHistoryModel.class, LocationHistoryModel.class}, version = AppConfig.DB_VERSION, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract StationHistoryDao stationHistoryDao();

    public abstract LocationHistoryDao locationHistoryDao();
}
