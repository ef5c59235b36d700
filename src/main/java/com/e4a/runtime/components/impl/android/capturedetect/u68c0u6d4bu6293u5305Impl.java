/*
 * Reports whether the device looks set up for traffic interception. 检测 first scans the network
 * interfaces for an active tunnel or point-to-point link that has addresses, and for each such
 * link asks Installed whether either of two fixed packages is present. If none matches, it falls
 * back to the HTTP proxy settings and returns true only when a proxy host is set and a port is
 * known. Anything thrown during the interface scan is printed and ignored, so the proxy check
 * always gets its turn.
 */
package com.e4a.runtime.components.impl.android.capturedetect;

import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {

    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }


    /**
     * Counts a package as installed when the package manager returns info for it; unknown names
     * throw, which is caught and printed, leaving packageInfo null and the result false.
     */
    private boolean Installed(String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean 检测() {

        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            if (ifaces != null) {
                for (NetworkInterface iface : Collections.list(ifaces)) {
                    // Down or address-less interfaces are skipped, so a configured but inactive
                    // link never triggers the package check.
                    if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                        if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                            // A matching interface alone is not enough; one of the two packages
                            // must also be installed.
                            if (Installed("app.greyshirts.sslcapture") || Installed("com.cyb.net.capture")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        String proxyAddress;
        int proxyPort;

        // From API 14 the proxy comes from system properties; older versions use the Proxy getters
        // with the app context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1 to match the no-port value tested at the end; a
            // non-numeric value makes parseInt throw out of this method.
            if (portStr == null) {
                portStr = "-1";
            }
            proxyPort = Integer.parseInt(portStr);
        } else {
            proxyAddress = Proxy.getHost(mainActivity.getContext());
            proxyPort = Proxy.getPort(mainActivity.getContext());
        }

        return !TextUtils.isEmpty(proxyAddress) && proxyPort != -1;


    }
}
