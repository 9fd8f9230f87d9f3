/*
 * Robolectric tests of BaseAbstractAdapter with a String adapter whose holders are plain TextViews
 * and which record every bind in a shared list. Before each test, showAdapter builds a
 * RecyclerView hosted by an activity and registers an observer that appends each notification to
 * events. rows() forces a measure and layout and reads back the text of the child views. The tests
 * check which notifications setData, addData and clearData send, and that out-of-range positions
 * give null and bind nothing.
 */
package a.d.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseAbstractAdapterTest {
    /**
     * Each bind sets the row text and appends the data to a list owned by the adapter, so tests
     * can see exactly which items reached a holder.
     */
    private static class NameHolder extends BaseViewHolder<String> {
        private final List<String> bound;

        NameHolder(View view, List<String> bound) {
            super(view);
            this.bound = bound;
        }

        @Override
        public void bindData(String data) {
            ((TextView) itemView).setText(data);
            bound.add(data);
        }
    }

    /**
     * bound is shared with every holder this adapter creates, so it collects binds from all rows.
     */
    private static class NameAdapter extends BaseAbstractAdapter<String, NameHolder> {
        final List<String> bound = new ArrayList<>();

        NameAdapter(Context context) {
            super(context);
        }

        @Override
        public NameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new NameHolder(new TextView(parent.getContext()), bound);
        }
    }

    private final List<String> events = new ArrayList<>();
    private RecyclerView recyclerView;
    private NameAdapter adapter;

    @Before
    public void showAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // With no animator, a layout right after a change shows only current rows, with no
        // animating views left as children.
        recyclerView.setItemAnimator(null);
        adapter = new NameAdapter(activity);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Registered last, so events only receives notifications sent by calls inside each test.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                events.add("changed");
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + " " + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                events.add("removed " + start + " " + count);
            }
        });
    }

    private List<String> rows() {
        // There is no real frame, so an exact 480 by 800 measure and layout is forced; children
        // are only created by layout.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            rows.add(((TextView) recyclerView.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void showsTheRowsThatAreSetAndAdded() {
        adapter.setData(Arrays.asList("Ann", "Bob", "Cid"));
        assertEquals(Arrays.asList("Ann", "Bob", "Cid"), rows());

        // setData sends "changed"; appending two items after three existing ones gives an insert
        // at position 3 with count 2.
        adapter.addData(Arrays.asList("Dan", "Eve"));

        assertEquals(Arrays.asList("changed", "inserted 3 2"), events);
        assertEquals(Arrays.asList("Ann", "Bob", "Cid", "Dan", "Eve"), rows());
    }

    @Test
    public void addingNullOrAnEmptyListChangesAndTellsNothing() {
        adapter.setData(Arrays.asList("Ann"));
        // Cleared so that only the two addData calls below can add events.
        events.clear();

        adapter.addData(null);
        adapter.addData(Collections.emptyList());

        // Neither call changes the count of 1 or sends any notification.
        assertEquals(1, adapter.getItemCount());
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void positionsOutsideTheListGiveNullAndBindNothing() {
        adapter.setData(Arrays.asList("Ann", "Bob"));
        // The holder is created directly and never attached, so binding it only runs the adapter's
        // own position checks.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);

        assertNull(adapter.getItem(-1));
        assertNull(adapter.getItem(2));
        // With two items, -1 and 2 both fall outside the valid positions 0 and 1.
        adapter.onBindViewHolder(holder, -1);
        adapter.onBindViewHolder(holder, 2);

        assertEquals(Collections.emptyList(), adapter.bound);
    }

    @Test
    public void clearingRemovesEveryOldRow() {
        adapter.setData(Arrays.asList("Ann", "Bob", "Cid", "Dan"));
        // Laying out the four rows first means clearData acts on a list that actually shows them.
        rows();
        events.clear();

        adapter.clearData();

        // One range removal from 0 covers all four old rows, rather than a general change.
        assertEquals(Arrays.asList("removed 0 4"), events);
        assertEquals(Collections.emptyList(), rows());
    }

    @Test
    public void settingNullEmptiesTheListAndStillTellsOfTheChange() {
        adapter.setData(Arrays.asList("Ann", "Bob"));
        events.clear();

        // null is treated as an empty list, yet a change notification is still sent.
        adapter.setData(null);

        assertEquals(0, adapter.getItemCount());
        assertEquals(Arrays.asList("changed"), events);
    }
}
