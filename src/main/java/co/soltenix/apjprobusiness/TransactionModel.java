/*
 * Holds one transaction's deal code, status, purchase date, price and expiry as strings, set once
 * in the constructor and read through getters; with no setters, values never change after
 * construction.
 */
package co.soltenix.apjprobusiness;

public class TransactionModel {

    private String deal_code;
    private String status;
    private String purchase_date;
    /**
     * Price is kept as text, so no number format is checked.
     */
    private String price;
    private String expiry;

    public TransactionModel(String deal_code, String status, String purchase_date, String price, String expiry) {
        this.deal_code = deal_code;
        this.status = status;
        this.purchase_date = purchase_date;
        this.price = price;
        this.expiry = expiry;
    }

    public String getDeal_code() {
        return deal_code;
    }

    public String getStatus() {
        return status;
    }

    public String getPurchase_date() {
        return purchase_date;
    }

    public String getPrice() {
        return price;
    }

    public String getExpiry() {
        return expiry;
    }
}
