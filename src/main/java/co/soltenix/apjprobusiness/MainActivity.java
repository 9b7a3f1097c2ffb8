/*
 * Shows a list of transactions in a RecyclerView built in code, with no layout file. The activity
 * keeps the list and the adapter as fields so callers can add items and then notify the adapter.
 */
package co.soltenix.apjprobusiness;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Starts empty, so no rows appear until items are added here and the adapter is notified.
     */
    ArrayList<TransactionModel> data = new ArrayList<>();
    TransactionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TransactionAdapter(data, this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
