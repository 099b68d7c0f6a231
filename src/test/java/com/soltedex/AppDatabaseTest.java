/*
 * Builds an in-memory Room AppDatabase and lists the sqlite_master tables whose names end in
 * "history", expecting exactly location_history and station_history. It also checks that both DAOs
 * are available, then closes the database.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.soltedex.utils.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void opensWithItsTwoTables() {
        // In memory, so nothing persists between runs; main-thread queries are allowed because the
        // test queries directly on its own thread.
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
        List<String> tables = new ArrayList<>();
        // The LIKE filter keeps any other tables out of the list, and ORDER BY fixes the order the
        // assertion compares against.
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%history' ORDER BY name")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("location_history", "station_history"), tables);
        assertNotNull(database.stationHistoryDao());
        assertNotNull(database.locationHistoryDao());
        database.close();
    }
}
