/*
 * Checks under Robolectric that MainActivity shows one row per transaction, with each field in its
 * own TextView. The test builds the activity, adds two models to its data list, notifies the
 * adapter, then measures and lays out the list so it creates child rows before the assertions.
 */
package co.soltenix.apjprobusiness;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneRowPerTransaction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView made the RecyclerView the first child of the content view.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activity.data.add(new TransactionModel("D1", "Active", "2026-01-02", "100", "2027-01-02"));
        activity.data.add(new TransactionModel("D2", "Expired", "2025-03-04", "250", "2026-03-04"));
        activity.adapter.notifyDataSetChanged();
        // Without an explicit measure and layout, the RecyclerView has no size and creates no
        // child rows to check.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "D1", "Active", "2026-01-02", "100", "2027-01-02");
        assertRow(list.getChildAt(1), "D2", "Expired", "2025-03-04", "250", "2026-03-04");
    }

    /**
     * Fields must come in the same order as ids: deal code, status, purchase date, price, expiry.
     */
    private static void assertRow(View row, String... fields) {
        int[] ids = {R.id.dealCode, R.id.status, R.id.purchaseDate, R.id.price, R.id.expiryDate};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(fields[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
