package app.ui.callbacks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.driver.documents.ProfileView;
import app.reactive.ViewClickUtils;
import app.ui.gesture.ClickDebouncer;
import app.ui.view.ClickableView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import callbacks.Token;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.qvota.driver.R;
import ui.dialog.BaseSideMenu;
import ui.dialog.DialogHost;

/**
 * Side menu that serves as a ProfileView. The getters return menu widgets whose roles differ from
 * the getter names. For example, getBirthdayField returns the credit amount and getAvatarField
 * returns the new-version banner. Writing through a getter changes the widget it returns, not the
 * field in its name.
 */
public class SideMenuView extends BaseSideMenu implements ProfileView {
    public TextWidget phone;
    public TextWidget companyName;
    public TextWidget carColorAndModel;
    public AvatarItem avatar;
    public TextWidget rating;
    public TextWidget profileName;
    public TextWidget numberPlate;
    public ViewWidget creditInfo;
    public TextWidget creditAmount;
    public TextWidget creditNotification;
    public ViewWidget getInTouchItem;
    public ViewWidget ordersItem;
    public ViewWidget settingsItem;
    public ViewWidget newVersionBanner;

    public SideMenuView(DialogHost host) {
        super(host);
        // Because a root is given, inflate attaches the layout and returns menuLayout itself. The
        // widgets below therefore look up their ids across the whole menu, so ids must be unique
        // within it. The profile and car items are attached first, in that order.
        View profileView = ((Activity) context).getLayoutInflater().inflate(R.layout.sidemenu_profileitem, menuLayout);
        avatar = new AvatarItem(profileView, R.id.userinfo_button_avatar);

        rating = new TextWidget<>(profileView, R.id.sidemenu_profile_rating);
        profileName = new TextWidget<>(profileView, R.id.sidemenu_profile_name);
        phone = new TextWidget<>(profileView, R.id.sidemenu_profile_phone);
        companyName = new TextWidget<>(profileView, R.id.sidemenu_profileitem_company_name);

        View menu = ((Activity) context).getLayoutInflater().inflate(R.layout.sidemenu_caritem, menuLayout);
        carColorAndModel = new TextWidget<>(menu, R.id.sidemenu_caritem_text_colorandmodel);
        numberPlate = new TextWidget<>(menu, R.id.sidemenu_caritem_text_numberplate);

        // attachToRoot is false, so layout params are generated from menuLayout but the view is
        // not added yet. The addView calls below fix the on-screen order: credit info, orders,
        // settings, get in touch.
        LinearLayout creditInfoView = (LinearLayout) ((Activity) context)
                .getLayoutInflater().inflate(R.layout.sidemenu_credit_info, menuLayout, false);
        creditInfo = new ViewWidget<>(creditInfoView);
        creditAmount = new TextWidget<>(creditInfoView, R.id.sidemenu_credit_info_amount);
        final View container = creditInfoView.findViewById(R.id.sidemenu_credit_info_notification_container);
        creditNotification = new TextWidget(creditInfoView,
                R.id.sidemenu_credit_info_notification_text) {
            // The notification's container is shown and hidden together with its text
            @Override
            public void setVisible(boolean isVisible) {
                // Both parts use GONE, so a hidden notification takes no space in the menu.
                ViewClickUtils.setVisibleOrGone(view, isVisible);
                container.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        };

        // These params are non-null because the view was inflated against menuLayout, and passing
        // them keeps the sizes set in the layout file.
        ViewGroup.LayoutParams layoutParams = creditInfoView.getLayoutParams();
        menuLayout.addView(creditInfoView, layoutParams);

        LinearLayout orders = (LinearLayout) ((Activity) context)
                .getLayoutInflater().inflate(R.layout.sidemenu_orders, menuLayout, false);
        ordersItem = new ViewWidget<>(orders);
        layoutParams = orders.getLayoutParams();
        menuLayout.addView(orders, layoutParams);

        LinearLayout settings = (LinearLayout) ((Activity) context)
                .getLayoutInflater().inflate(R.layout.sidemenu_settings, menuLayout, false);
        settingsItem = new ViewWidget<>(settings);
        layoutParams = settings.getLayoutParams();
        menuLayout.addView(settings, layoutParams);

        LinearLayout getInTouch = (LinearLayout) ((Activity) context)
                .getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, menuLayout, false);
        getInTouchItem = new ViewWidget<>(getInTouch);
        layoutParams = getInTouch.getLayoutParams();
        menuLayout.addView(getInTouch, layoutParams);

        // The banner is looked up through host rather than menuLayout, so it belongs to the host's
        // layout, not to the inflated items.
        newVersionBanner = new ViewWidget<>(host.findViewById(R.id.side_menu_new_version_available));
    }

    @Override
    public String formatAddress(String address, String city, Double distance) {
        // city and distance are ignored, and the address is returned unchanged.
        return address;
    }

    @Override
    public StringView name() {
        return profileName;
    }

    @Override
    public RunnableView getEmailField() {
        return getInTouchItem;
    }

    @Override
    public RunnableView getSurnameField() {
        return creditInfo;
    }

    @Override
    public StringView getBirthdayField() {
        return creditAmount;
    }

    @Override
    public StringView getCountryField() {
        return creditNotification;
    }

    @Override
    public RunnableView getAvatarField() {
        return this.newVersionBanner;
    }

    @Override
    public ClickableView getGenderField() {
        return avatar;
    }

    @Override
    public StringView getZipField() {
        return rating;
    }

    @Override
    public StringView getCityField() {
        return companyName;
    }

    @Override
    public StringView getLanguageField() {
        return carColorAndModel;
    }

    @Override
    public RunnableView getPhoneField() {
        return ordersItem;
    }

    @Override
    public RunnableView getTimeZoneField() {
        return settingsItem;
    }

    @Override
    public StringView getNotesField() {
        return numberPlate;
    }

    @Override
    public StringView getContactsField() {
        return phone;
    }

    public class AvatarItem extends BaseWidget<UserAvatarView> implements ClickableView {
        public Runnable clickAction;

        public AvatarItem(View root, int id) {
            super(root, id);
            // The click listener is set once, at construction.
            view.setOnClickListener(new ClickDebouncer(clicked -> {
                // A null clickAction makes the call a no-op.
                if (clickAction != null) clickAction.run();
            }));
        }

        @Override
        public void setValue(Object value) {
            // value must be a String or null, otherwise the cast throws ClassCastException.
            view.setAvatar(Token.of((String) value), false);
        }

        @Override
        public void setOnClick(Runnable action) {
            // Replaces any earlier action, and a null action is stored as given.
            clickAction = action;
        }
    }
}
