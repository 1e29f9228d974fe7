/*
 * Callback contract for pull-to-refresh on a PtrFrameLayout: whether a refresh may start, and
 * starting it.
 */
package app.refresh;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface RefreshHandler {

  void onRefreshBegin(PtrFrameLayout frame);

  boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);
}
