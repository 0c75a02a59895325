/*
 * Tracks whether any internet-capable network is present and reports each change to one listener.
 * The constructor registers a callback for networks offering internet, and shutdown unregisters
 * that same callback. On every available or lost event, notifyListener rescans all known networks.
 * It counts the affected one with the state it reported, checks the others through hasInternet,
 * and passes one boolean to the listener. isConnected runs the same kind of scan on demand.
 */
package app.network;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

@SuppressLint("MissingPermission")
public final class AndroidNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final ConnectivityManager.NetworkCallback networkCallback;

    public AndroidNetworkMonitor(
            ConnectivityManager connectivityManager,
            ConnectivityListener listener
    ) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                notifyListener(AndroidNetworkMonitor.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                notifyListener(AndroidNetworkMonitor.this, network, false);
            }
        };

        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // Registration happens inside the constructor, so events can arrive as soon as this call
        // returns; shutdown must pass this same callback instance to unregister it.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    public boolean isConnected() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) return true;
        }
        return false;
    }

    /**
     * Example: Wi-Fi is lost while cellular still has internet; Wi-Fi is skipped as lost, cellular
     * passes hasInternet, and the listener receives true.
     */
    public static final void notifyListener(AndroidNetworkMonitor monitor, Network affectedNetwork, boolean isAvailable) {
        boolean connected = false;
        for (Network network : monitor.connectivityManager.getAllNetworks()) {
            // the network that raised the event counts with the state it reported
            if (network.equals(affectedNetwork)) {
                if (isAvailable) {
                    connected = true;
                    break;
                }
                // A lost network is skipped without checking its capabilities, so it can never
                // make the result true.
                continue;
            }
            if (monitor.hasInternet(network)) {
                connected = true;
                break;
            }
        }
        // Called on every event, even when the result matches the previous one; no earlier result
        // is kept.
        monitor.listener.onAvailabilityChanged(connected);
    }

    public final boolean hasInternet(Network network) {
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
        // getNetworkCapabilities returns null for a network the system no longer knows, and that
        // counts as no internet.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
