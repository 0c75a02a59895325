package app.network;

/**
 * Monitors internet connectivity. Call [shutdown] when the monitor is no longer needed.
 */
public interface NetworkMonitor {

    /** Returns `true` if an internet-capable network is currently reachable. */
    boolean isConnected();

    /**
     * Releases system callbacks when the monitor is no longer needed.
     */
    void shutdown();

    /**
     * Receives the overall availability after each network event. The same value may arrive
     * several times in a row.
     */
    interface ConnectivityListener {
        void onAvailabilityChanged(boolean available);
    }
}
