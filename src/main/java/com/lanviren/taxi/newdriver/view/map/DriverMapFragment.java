/*
 * Gives BaseMapFragment a DriverMapPresenter constructed from the value returned by f0().
 */
package com.lanviren.taxi.newdriver.view.map;

import map.DriverMapPresenter;

import ui.restrictions.BaseMapFragment;
import ui.restrictions.MapPresenter;

public class DriverMapFragment extends BaseMapFragment {

    @Override
    public MapPresenter createMapPresenter() {
        return new DriverMapPresenter(f0());
    }

}
