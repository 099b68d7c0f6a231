/*
 * Room DAO interface that declares no query methods at all.
 */
package com.soltedex.dao;

import androidx.room.Dao;

@Dao
public interface StationHistoryDao {
}
