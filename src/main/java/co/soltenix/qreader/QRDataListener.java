/*
 * Single-method callback: implementers receive a data string through onDetected.
 */
package co.soltenix.qreader;

public interface QRDataListener {
    void onDetected(String data);
}
