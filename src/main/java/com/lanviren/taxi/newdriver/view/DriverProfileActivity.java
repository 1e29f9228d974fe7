/*
 * Builds the driver profile menu screen. onCreate inflates the layout, sets a close icon on the
 * toolbar, and wraps the progress bar, the right toolbar button and four menu entries in widgets
 * that the HomeView getters return. Each entry's widget wraps the whole entry view, while its
 * label is written into a separate inner TextView. The toolbar's home item has no view of its own:
 * onOptionsItemSelected forwards it to closeControl, a RunnableAction.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import app.home2.HomeView;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.ui.view.RunnableView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.ViewWidget;
import app.reactive.NavigationUtils;
import app.util.ActivityInjector;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;

/**
 * Generic over the presenter and child manager types, which it only passes on to BaseActivity.
 */
public class DriverProfileActivity<TActor extends BaseSessionPresenter, TChildManager extends SessionView>
    extends BaseActivity<TActor, TChildManager, ActionSheets.SheetPresenter>
    implements HomeView {

  public VisibleView toolbarProgress;
  public RunnableView toolbarButton;
  public RunnableView infoButton;
  public RunnableView carButton;
  public RunnableView documentsButton;
  public RunnableView workProfileButton;
  public RunnableAction closeControl;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    NavigationUtils.inflateToolbarFrame(this, R.layout.user_profile);
    ActivityInjector.inject(this);

    ActionBar actionBarHelper = getSupportActionBar();
    if (actionBarHelper != null) {
      actionBarHelper.setDisplayHomeAsUpEnabled(true);
    }

    Toolbar toolbar = findViewById(R.id.toolbar);
    // The up button shows a close icon rather than a back arrow; its click arrives in
    // onOptionsItemSelected as android.R.id.home.
    toolbar.setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

    this.toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);
    this.toolbarButton = new ViewWidget<>(this, R.id.toolbar_button_right);
    this.closeControl = new RunnableAction();

    TextView infoButtonText = findViewById(R.id.profile_info_button_text);
    TextView carButtonText = findViewById(R.id.profile_car_button_text);
    TextView workProfileButtonText = findViewById(R.id.work_profile_button_text);
    TextView documentsButtonText = findViewById(R.id.profile_documents_button_text);

    // setValue writes the label into the inner text view, while the widget itself still wraps the
    // outer profile_info_button view. The three entries below follow the same pattern.
    this.infoButton = new ViewWidget<View>(this, R.id.profile_info_button) {
      @Override
      public void setValue(String value) {
        infoButtonText.setText(value);
      }
    };

    this.carButton = new ViewWidget<View>(this, R.id.profile_car_button) {
      @Override
      public void setValue(String value) {
        carButtonText.setText(value);
      }
    };

    this.workProfileButton = new ViewWidget<View>(this, R.id.work_profile_button) {
      @Override
      public void setValue(String value) {
        workProfileButtonText.setText(value);
      }
    };

    this.documentsButton = new ViewWidget<View>(this, R.id.profile_documents_button) {
      @Override
      public void setValue(String value) {
        documentsButtonText.setText(value);
      }
    };
  }

  @Override
  public RunnableView getFirstAmount() {
    return this.infoButton;
  }

  /**
   * The close (home) control: the presenter finishes the screen through it and hides it while
   * logging out.
   */
  @Override
  public RunnableView getSecondAmount() {
    return this.closeControl;
  }

  @Override
  public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Goes through runIfEnabled, so closing depends on closeControl's enabled state. True is
      // returned either way, so the default home handling never runs for this item.
      this.closeControl.runIfEnabled();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public RunnableView getThirdAmount() {
    return this.documentsButton;
  }

  @Override
  public RunnableView getTotalAmount() {
    return this.carButton;
  }

  @Override
  public RunnableView getExtraAmount() {
    return this.workProfileButton;
  }

  @Override
  public RunnableView getFinalAmount() {
    return this.toolbarButton;
  }

  @Override
  public VisibleView getConfig() {
    return this.toolbarProgress;
  }

}
