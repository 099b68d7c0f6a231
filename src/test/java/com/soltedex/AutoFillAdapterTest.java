/*
 * Drives AutoFillAdapter's Filter over three place names with selected::add as the tap callback.
 * The adapter shows nothing until a filter has run. Matching is a case-insensitive substring test,
 * and an empty query shows every item. Results arrive asynchronously, so each filter is followed
 * by polling the item count and then a layout pass before rows are read.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.adapter.AutoFillAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoFillAdapterTest {
    @Test
    public void filtersIgnoringCaseShowsAllForAnEmptyQueryAndReportsTheTappedRow() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        List<String> selected = new ArrayList<>();
        AutoFillAdapter adapter = new AutoFillAdapter(activity, new ArrayList<>(List.of("Dubai Marina", "Abu Dhabi", "Sharjah")), selected::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Three items are given, yet none is shown before the first filter result.
        assertEquals(0, adapter.getItemCount());

        // "dHAB" matches only "Abu Dhabi", as "dhab" occurs in "Abu Dhabi" and in neither other
        // name.
        adapter.getFilter().filter("dHAB");
        TestSupport.until(() -> adapter.getItemCount() == 1);
        TestSupport.layout(list);
        assertEquals(List.of("Abu Dhabi"), TestSupport.texts(list));

        adapter.getFilter().filter("");
        TestSupport.until(() -> adapter.getItemCount() == 3);
        TestSupport.layout(list);
        // The click goes to the row's text view, and the callback receives that row's text.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.textView).performClick();
        assertEquals(List.of("Sharjah"), selected);

        // The app filters on a worker thread, so only publishResults may change the shown count.
        ReflectionHelpers.callInstanceMethod(adapter.getFilter(), "performFiltering", ReflectionHelpers.ClassParameter.from(CharSequence.class, "marina"));
        // "marina" would match only "Dubai Marina", so the count staying 3 shows that
        // performFiltering alone did not change what is shown.
        assertEquals(3, adapter.getItemCount());
    }
}
