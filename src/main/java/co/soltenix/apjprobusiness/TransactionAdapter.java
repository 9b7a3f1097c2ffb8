/*
 * Shows a list of TransactionModel records in a RecyclerView. onCreateViewHolder inflates one
 * transaction_adapter row, ViewHolder looks up its text views once, and onBindViewHolder fills
 * them from the model at the given position. The list is kept by reference, so getItemCount and
 * binding always read its current contents.
 */
package co.soltenix.apjprobusiness;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {

    /**
     * Stored as passed in, not copied, so the caller's later edits to this list show up on the
     * next bind.
     */
    private ArrayList<TransactionModel> data;
    SessionManager sessionManager;
    String customer_id;
    Context context;

    public TransactionAdapter(ArrayList<TransactionModel> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_adapter, parent, false);

        return new ViewHolder(view);


    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() minus 1, so it stays within the list's size.
        TransactionModel transaction = data.get(position);
        holder.deal_code.setText(transaction.getDeal_code());
        holder.status.setText(transaction.getStatus());
        holder.purchase_date.setText(transaction.getPurchase_date());
        holder.price.setText(transaction.getPrice());
        holder.expiry.setText(transaction.getExpiry());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView deal_code;
        private TextView status;
        private TextView purchase_date;
        private TextView price;
        private TextView expiry;
        LinearLayout layout_purchase_card;

        /**
         * Views are found once per holder, so binding a recycled row needs no lookups.
         */
        public ViewHolder(View view) {
            super(view);

            deal_code = view.findViewById(R.id.dealCode);
            status = view.findViewById(R.id.status);
            purchase_date = view.findViewById(R.id.purchaseDate);
            price = view.findViewById(R.id.price);
            expiry = view.findViewById(R.id.expiryDate);
            layout_purchase_card = view.findViewById(R.id.linear);
        }
    }




}
