// Stand-in for Banner 1.4's com.youth.banner.listener.OnBannerListener (not served by the registry).
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the clicked item in the list given to update(). */
    void OnBannerClick(int position);
}
