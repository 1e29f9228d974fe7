package payment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qvota.driver.R;

import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import threeds.ThreeDSecureView;
import ui.dialog.BaseActivity;

/**
 * The 3-D Secure page: the bank's page opens in a web view. The close button and Back ask the
 * controller to leave (it offers to cancel); both are off while the controller hides the back
 * button. While a cancel runs (checked) the page is covered by the progress view.
 */
public abstract class BaseSecureActivity
        extends BaseActivity<BaseSessionPresenter, SessionView, ThreeDSecureView.Listener>
        implements ThreeDSecureView {

    public WebView webView;
    public View progressView;
    public boolean backButtonVisible = true;
    public boolean checked;

    /**
     * Inflates the page's layout and sets up its toolbar; the layout holds the web view and the
     * progress view.
     */
    public abstract void setupLayout();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout();
        // The toolbar icon setupLayout set (the close icon) is the up indicator too, so showing
        // the back button again brings it back rather than the default arrow.
        getSupportActionBar().setHomeAsUpIndicator(((androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar)).getNavigationIcon());
        webView = findViewById(R.id.card_3d_secure_web_view);
        progressView = findViewById(R.id.card_3d_secure_progress);
        // Bank pages need scripts, and every page they lead to stays in this view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void openUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        backButtonVisible = visible;
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        progressView.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean getValue() {
        return checked;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called: the controller decides whether the page closes.
        if (backButtonVisible) {
            getCallback().ifPresent(ThreeDSecureView.Listener::onExit);
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
