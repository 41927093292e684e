// Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs),
// not served by any registry: a view drawn over the tab titles that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * The library's interface gets position data, not the title views.
 */
public interface IPagerIndicator {

    /**
     * The pager shows page {@code position}, moved {@code positionOffset} (0..1) of the way to the next one;
     * {@code titleViews} are the laid-out titles, in the indicator's own coordinates.
     */
    void onPageScrolled(List<View> titleViews, int position, float positionOffset);
}
