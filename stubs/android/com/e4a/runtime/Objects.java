// Stand-in for the E4A runtime (com.e4a.runtime): the stand-in components have no designer properties to fill.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
