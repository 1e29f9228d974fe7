/*
 * Builds the side menu by inflating the profile, car, credit, orders, settings and get-in-touch
 * layouts into the base menu layout and wrapping their views in widgets. Those widgets are then
 * exposed as StringView, RunnableView or ClickableView through the ProfileView getters. Every
 * widget field is set only in the constructor, so it must finish before any getter is used. The
 * new-version banner is looked up in the host rather than in the menu layout.
 */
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
import messages2.ProtoPrinterConsumer;
import ui.dialog.BaseSideMenu;
import ui.dialog.DialogHost;

/**
 * Side menu that serves as a ProfileView. The getters return menu widgets whose roles differ from
 * the getter names. For example, getZipField returns the credit amount and getLanguageField
 * returns the new-version banner. Writing through a getter changes the widget it returns, not the
 * field in its name. (Each getter pairs with the ProfileFieldBindings field of its name, whose
 * declaration order follows the order the widgets are made in here.)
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
    /**
     * Anonymous TextWidget subclass, so hiding it also hides its container.
     */
    public TextWidget creditNotification;
    public ViewWidget getInTouchItem;
    public ViewWidget ordersItem;
    public ViewWidget settingsItem;
    public ViewWidget newVersionBanner;

    public SideMenuView(DialogHost host) {
        super(host);
        // inflate with a root attaches the layout and returns that root. So profileView is
        // menuLayout itself, and the ids below are searched across the whole menu, not just this
        // item; they must be unique within menuLayout.
        View profileView = ((Activity) context).getLayoutInflater().inflate(R.layout.sidemenu_profileitem, menuLayout);
        avatar = new AvatarItem(profileView, R.id.userinfo_button_avatar);

        rating = new TextWidget<>(profileView, R.id.sidemenu_profile_rating);
        profileName = new TextWidget<>(profileView, R.id.sidemenu_profile_name);
        phone = new TextWidget<>(profileView, R.id.sidemenu_profile_phone);
        companyName = new TextWidget<>(profileView, R.id.sidemenu_profileitem_company_name);

        // As above, menu is menuLayout itself, and the car item is appended after the profile
        // item.
        View menu = ((Activity) context).getLayoutInflater().inflate(R.layout.sidemenu_caritem, menuLayout);
        carColorAndModel = new TextWidget<>(menu, R.id.sidemenu_caritem_text_colorandmodel);
        numberPlate = new TextWidget<>(menu, R.id.sidemenu_caritem_text_numberplate);

        // Passing false keeps the view detached but still gives it layout params generated for
        // menuLayout, which addView below reuses. The view joins the menu only then, after the car
        // item.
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
                // The container is set VISIBLE or GONE alongside the text view's own change, so a
                // hidden notification leaves no space for its container either.
                ViewClickUtils.setVisibleOrGone(view, isVisible);
                container.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        };

        ViewGroup.LayoutParams layoutParams = creditInfoView.getLayoutParams();
        // The order of these addView calls fixes the menu order: credit, then orders, settings and
        // get in touch.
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

        // Looked up in the host, not in menuLayout, so the banner sits outside the menu items
        // built above.
        newVersionBanner = new ViewWidget<>(host.findViewById(R.id.side_menu_new_version_available));
    }

    @Override
    public String formatAddress(String address, String city, Double distance) {
        return address;
    }

    @Override
    public StringView getSurnameField() {
        return profileName;
    }

    @Override
    public RunnableView getTimeZoneField() {
        return getInTouchItem;
    }

    @Override
    public RunnableView getPhotoField() {
        return creditInfo;
    }

    @Override
    public StringView getZipField() {
        return creditAmount;
    }

    @Override
    public StringView getPhoneField() {
        // The returned widget's setVisible also toggles the notification container.
        return creditNotification;
    }

    @Override
    public RunnableView getLanguageField() {
        return this.newVersionBanner;
    }

    @Override
    public ClickableView getStatusField() {
        // On the avatar, setValue sets the image from a token of the value, and setOnClick stores
        // the click action.
        return avatar;
    }

    @Override
    public StringView name() {
        return rating;
    }

    @Override
    public StringView getGenderField() {
        return companyName;
    }

    @Override
    public StringView getCityField() {
        return carColorAndModel;
    }

    @Override
    public RunnableView getEmailField() {
        return ordersItem;
    }

    @Override
    public RunnableView getCountryField() {
        return settingsItem;
    }

    @Override
    public StringView getAddressField() {
        return numberPlate;
    }

    @Override
    public StringView getBirthdayField() {
        return phone;
    }

    /**
     * The ValueAccessor names of two of the widgets above: the banner is also getLanguageField,
     * the phone also getBirthdayField.
     */
    @Override
    public RunnableView getAvatarField() {
        return this.newVersionBanner;
    }

    @Override
    public StringView getContactsField() {
        return phone;
    }

    /**
     * Inner class, so each item holds a reference to its SideMenuView. Clicks on the avatar view
     * go through a ClickDebouncer that wraps a ProtoPrinterConsumer built on this item.
     */
    public class AvatarItem extends BaseWidget<UserAvatarView> implements ClickableView {
        /**
         * Null until setOnClick is called; each later call replaces the previous action.
         */
        public Runnable clickAction;

        public AvatarItem(View root, int id) {
            super(root, id);
            view.setOnClickListener(new ClickDebouncer(new ProtoPrinterConsumer(this)));
        }

        @Override
        public void setValue(String value) {
            // A blank value gives no token, which clears the photo.
            view.setImage(Token.of(value));
        }

        @Override
        public void setOnClick(Runnable action) {
            clickAction = action;
        }
    }
}
