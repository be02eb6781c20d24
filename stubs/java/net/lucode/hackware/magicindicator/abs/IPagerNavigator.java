/*
 * Stand-in for the MagicIndicator library: what a navigator inside a MagicIndicator is told.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageSelected(int position);
}
