/*
 * Publishes connectivity as one shared LiveData of Boolean. getNetworkLiveData registers this
 * object as a ConnectivityManager callback: the default-network callback from API 24, and a
 * callback for an unfiltered NetworkRequest before that. It then seeds the value by checking
 * whether any current network has the INTERNET capability. Afterwards onAvailable posts true and
 * onLost posts false into that same LiveData, which every caller receives.
 */
package com.qualator.lib.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Objects

object NetworkUtils : ConnectivityManager.NetworkCallback() {
    private val networkLiveData = MutableLiveData<Boolean>()

    fun getNetworkLiveData(context: Context): LiveData<Boolean> {
        val cm = Objects.requireNonNull(
            context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            )
        ) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cm.registerDefaultNetworkCallback(this)
        } else {
            cm.registerNetworkCallback(
                NetworkRequest.Builder().build(), this
            )
        }
        var isConnect = false
        for (i in cm.allNetworks) {
            val nc = cm.getNetworkCapabilities(i)
            nc?.let {
                if (nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    isConnect = true
                }
            }

        }
        // postValue hands the value to the main thread asynchronously, so observers see it after
        // this method returns.
        networkLiveData.postValue(isConnect)
        return networkLiveData
    }

    override fun onAvailable(network: Network) {
        networkLiveData.postValue(true)
    }

    override fun onLost(network: Network) {
        networkLiveData.postValue(false)
    }

}
