/*
 * Screen for searching for a credit-transfer recipient. onCreate inflates the layout and wraps its
 * views in widgets, and the getXxxView overrides hand those widgets to the RecipientsView
 * contract, so the listener held in callback drives the text, progress and list visibility. A tap
 * on the selector row calls toggleSearchTypes, which flips the arrow and fades the search-type
 * list in or out, but it animates only between onStart and onStop. The recipient list reads its
 * rows from callback on every access, and a tap on a row selects it in that list. pickContact
 * opens the system contact picker, and onActivityResult passes the chosen phone number back to
 * callback.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.StringArgConsumer
import app.dispatch.DriverServiceActor
import app.dispatch.MessageListView
import decoration.DividerDecoration
import ui.dialog.BaseActivity
import app.ui.gesture.ClickDebouncer
import app.ui.list.ItemList
import app.transfer.search.RecipientsView
import app.ui.view.CountView
import app.ui.view.RunnableView
import app.ui.view.StringView
import app.ui.view.TextInputView
import app.ui.view.VisibleView
import app.ui.widget.BaseWidget
import app.ui.widget.LayoutTextFieldWidget
import app.ui.widget.RecipientListWidget
import app.ui.widget.RunnableAction
import app.ui.widget.TextWidget
import app.ui.widget.ViewWidget
import app.reactive.NavigationUtils
import app.util.ActivityInjector
import app.util.AnimationCallbacks
import com.qvota.driver.R

class DriverRecipientSearchActivity :
    BaseActivity<DriverServiceActor, MessageListView, RecipientsView.Listener>(),
    RecipientsView {
    companion object {
        const val DEFAULT_SEARCH_TYPE = 0
        /**
         * Request code for the contact picker; onActivityResult reacts only to results that carry
         * this code.
         */
        private const val CONTACT_PICKER_RESULT = 13
    }

    lateinit var navigator: RunnableAction
    lateinit var searchTypeSelector: RecipientListWidget
    lateinit var queryHint: TextWidget<TextView>
    lateinit var queryEdit: EditText
    lateinit var queryEditor: LayoutTextFieldWidget
    lateinit var requestProgress: VisibleView
    lateinit var requestSearchIcon: VisibleView
    lateinit var contactsButton: ViewWidget<View>
    lateinit var resultHint: TextWidget<TextView>
    lateinit var recipients: VisibleView
    lateinit var recipientsList: RecyclerView
    lateinit var arrow: View
    lateinit var searchTypeContainer: View
    /**
     * Created with the activity rather than in onCreate. Until callback supplies recipients it
     * reports zero items, so attaching it early is harmless.
     */
    var recipientAdapter: RecipientListAdapter = RecipientListAdapter()
    lateinit var selectedIcon: Drawable
    @JvmField
    var textColor: Int = 0
    @JvmField
    var selectedTextColor: Int = 0
    /**
     * Filled from a resource in onCreate and used as the fade animation length in milliseconds.
     */
    var fadeDuration: Int = 0
    /**
     * True only between onStart and onStop; toggleSearchTypes reads it to choose between animating
     * and setting visibility directly.
     */
    private var started = false
    /**
     * The selected search type; the search type list highlights the row at this position.
     */
    @JvmField
    var selectedPosition: Int = DEFAULT_SEARCH_TYPE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must exist before injection and before every findViewById below, because each
        // lookup is asserted non-null with !!.
        NavigationUtils.inflateToolbarFrame(this, R.layout.credit_transfer_recipient_search)
        ActivityInjector.inject(this)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationIcon(R.drawable.ic_header_back_arrow_white)

        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)
        // The check icon is wrapped so that DrawableCompat can apply the tint colour on the next
        // line.
        selectedIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(selectedIcon, ContextCompat.getColor(this, R.color.driver_recipient_search_check_icon))
        textColor = ContextCompat.getColor(this, R.color.text_black)
        selectedTextColor = ContextCompat.getColor(this, R.color.text_button)

        navigator = RunnableAction()
        // This field holds the view that fades in and out. It is not the clickable row with the
        // similar id on the next statement, whose listener only reads this view's visibility.
        searchTypeContainer = findViewById<View>(R.id.recipient_search_search_type_selector)!!
        // A tap on the selector row opens the type list when it is hidden (GONE or INVISIBLE) and
        // closes it when it is shown.
        findViewById<View>(R.id.recipient_search_search_type_container)!!
            .setOnClickListener { toggleSearchTypes(searchTypeContainer.visibility != View.VISIBLE) }
        arrow  = findViewById<View>(R.id.recipient_search_search_type_arrow)!!

        // The same SearchTypeAdapter instance goes to the selector widget, which calls
        // notifyDataSetChanged on its adapter in setCount, and to the RecyclerView set up below. A
        // type change therefore redraws the visible rows.
        val searchAdapter = SearchTypeAdapter()
        searchTypeSelector = SearchTypeSelector(
                this,
                R.id.recipient_search_search_type,
                searchAdapter)

        findViewById<RecyclerView>(R.id.recipient_search_search_types)!!.run {
            layoutManager = LinearLayoutManager(this@DriverRecipientSearchActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerDecoration(this@DriverRecipientSearchActivity, R.drawable.list_select_channels_divider))
            adapter = searchAdapter
        }
        queryHint = TextWidget(this, R.id.recipient_search_query_hint)
        requestProgress = BaseWidget<View>(this, R.id.recipient_search_request_progress)
        requestSearchIcon = BaseWidget<View>(this, R.id.recipient_search_request_search_icon)
        queryEdit = findViewById<EditText>(R.id.recipient_search_query_edit)!!
        queryEditor = LayoutTextFieldWidget(queryEdit)
        contactsButton = ViewWidget(this, R.id.recipient_search_contacts_button)
        resultHint = TextWidget(this, R.id.recipient_search_result_hint)
        // recipients wraps the same view id as recipientsList, so getLoadingView toggles the
        // visibility of the recipient list itself.
        recipients = BaseWidget<View>(this, R.id.recipient_search_recipients)

        recipientsList = findViewById<RecyclerView>(R.id.recipient_search_recipients)!!
        with(recipientsList) {
            layoutManager = LinearLayoutManager(this@DriverRecipientSearchActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerDecoration(this@DriverRecipientSearchActivity, R.drawable.list_select_channels_divider))
            adapter = recipientAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any drag or settle state hides the soft keyboard; only the return to idle is
                    // ignored.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        ActivityInjector.hideKeyboard(this@DriverRecipientSearchActivity, queryEdit)
                    }
                }
            })
        }
    }

    /**
     * The toolbar home item and the back key both end in navigator.runIfEnabled, so the holder of
     * this view controls leaving the screen.
     */
    override fun getNameView(): RunnableView {
        return navigator
    }

    override fun getSendView(): RunnableView {
        return contactsButton
    }

    /**
     * super is not called, so back never finishes the activity directly; only navigator decides.
     */
    override fun onBackPressed() {
        navigator.runIfEnabled()
    }

    override fun getTypeView(): StringView {
        return queryHint
    }

    override fun getSearchView(): CountView {
        return searchTypeSelector
    }

    override fun getTitleView(): TextInputView {
        return queryEditor
    }

    override fun getProgressView(): VisibleView {
        return requestProgress
    }

    override fun getEmptyView(): VisibleView {
        return requestSearchIcon
    }

    override fun getSourceView(): StringView {
        return resultHint
    }

    override fun getLoadingView(): VisibleView {
        return recipients
    }

    /**
     * Every row is rebound and the list jumps back to the top, so a new result set always starts
     * at its first entry.
     */
    override fun refreshRecipients() {
        recipientAdapter.notifyDataSetChanged()
        recipientsList.scrollToPosition(0)
    }

    override fun pickContact() {
        Intent(Intent.ACTION_PICK).run {
            // The phone_v2 directory type makes the picker return a Uri for one phone entry, whose
            // NUMBER column onActivityResult then reads.
            setDataAndType(Uri.parse("content://contacts"), "vnd.android.cursor.dir/phone_v2")
            startActivityForResult(this, CONTACT_PICKER_RESULT)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results for other request codes fall through without any action.
        if (resultCode == Activity.RESULT_OK && requestCode == CONTACT_PICKER_RESULT) {
            val contactData = data!!.data
            var phone: String?
            val cursorPhone =
                    contentResolver.query(contactData!!, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
            if (cursorPhone != null) {
                // Only the first row of the cursor is read.
                cursorPhone.moveToFirst()
                val column =
                    cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                phone = cursorPhone.getString(column)
                cursorPhone.close()
                // The number is wrapped together with the fixed argument 29 and handed to callback
                // through ifPresent, the same holder that items reads.
                val mobileNumberConsumer = StringArgConsumer(phone, 29)
                callback.ifPresent(mobileNumberConsumer)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            navigator.runIfEnabled()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }

    /**
     * isVisible is the target state: true shows the type list, false hides it. For example, a tap
     * while the container is GONE calls this with true, which plays the counter-clockwise arrow
     * flip and then fades the list in.
     */
    fun toggleSearchTypes(isVisible: Boolean) {
        arrow.startAnimation(AnimationUtils.loadAnimation(
            arrow.context,
            if (isVisible) R.anim.flip_down_up_counter_clockwise else R.anim.flip_up_down_clockwise))

        if (isVisible) {
            searchTypeContainer.run {
                val animationDuration = fadeDuration
                if (started) {
                    val fadeIn = AnimationUtils.loadAnimation(this@DriverRecipientSearchActivity, R.anim.fade_in)
                    // The container is made visible before the fade-in starts so the animation is
                    // drawn; the end action sets VISIBLE again when it ends.
                    visibility = View.VISIBLE
                    fadeIn.setAnimationListener(AnimationCallbacks(null, Runnable { visibility = View.VISIBLE }))
                    fadeIn.duration = animationDuration.toLong()
                    startAnimation(fadeIn)
                } else {
                    visibility = View.VISIBLE
                }
            }
        } else {
            searchTypeContainer.run {
                val animationDuration = fadeDuration
                if (started) {
                    val fadeOut = AnimationUtils.loadAnimation(this@DriverRecipientSearchActivity, R.anim.fade_out)
                    // The view stays visible during the fade-out; the end action sets GONE only
                    // after the animation ends.
                    fadeOut.setAnimationListener(AnimationCallbacks(null, Runnable { visibility = View.GONE }))
                    fadeOut.duration = animationDuration.toLong()
                    startAnimation(fadeOut)
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Serves as the CountView returned by getSearchView; the listener reports the chosen search
     * type to it through setCount.
     */
    inner class SearchTypeSelector(activity: Activity?, viewId: Int, adapter: RecipientListWidget.RecipientAdapter<*>) : RecipientListWidget(activity, viewId, adapter) {

        /**
         * A null type leaves selectedPosition and the keyboard unchanged, but the list is still
         * refreshed below.
         */
        override fun setCount(ordinalType: Int?) {
            ordinalType?.let {
                selectedPosition = it
                var inputType = InputType.TYPE_CLASS_TEXT
                // Position 0, the phone search, switches the field to a phone keyboard; every other
                // position uses plain text input.
                if (it == 0) {
                    inputType = InputType.TYPE_CLASS_PHONE
                }
                // Changing inputType before requestFocus means the keyboard shown next already
                // matches the chosen type.
                queryEdit.inputType = inputType

                queryEdit.requestFocus()
                val inputMethodManager = this@DriverRecipientSearchActivity
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_IMPLICIT asks for the keyboard without forcing it. The input method may
                // decline, for example while a hardware keyboard is attached.
                inputMethodManager.showSoftInput(queryEdit, InputMethodManager.SHOW_IMPLICIT)
            }

            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Supplies only the row view holders for the search-type list; the type list and its
     * selectedPosition highlight are read by these rows.
     */
    inner class SearchTypeAdapter: RecipientListWidget.RecipientAdapter<RecyclerView.ViewHolder>() {

        /**
         * The screen whose selection and colours the bound rows show.
         */
        @JvmField
        val activity: DriverRecipientSearchActivity = this@DriverRecipientSearchActivity

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return SearchTypeViewHolder(layoutInflater.inflate(R.layout.credit_transfer_recipient_search_type_item, null, false))
        }

        inner class SearchTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            lateinit var textView: TextView

            init {
                // Each type row exposes a single text view for its label.
                textView = view.findViewById<TextView>(R.id.recipient_search_search_type_item)!!
            }

        }
    }

    inner class RecipientListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The screen this list belongs to.
         */
        @JvmField
        val activity: BaseActivity<*, *, *> = this@DriverRecipientSearchActivity

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The row is inflated against parent without attaching it, so its layout_ attributes
            // apply inside the RecyclerView, and the RecyclerView adds the row itself.
            return RecipientViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.credit_transfer_recipient_list_item, parent, false))
        }

        /**
         * Zero rows while callback is empty or holds no recipients.
         */
        override fun getItemCount(): Int = items?.size() ?: 0

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as RecipientViewHolder).let {
                // Filling the row is delegated to the item list, which receives this holder as a
                // RecipientRowView.
                items!!.bind(position, it)
            }
        }

        /**
         * items is read from callback on every call rather than cached, so the adapter always
         * shows the list of the current listener.
         */
        val items: ItemList<RecipientsView.RecipientRowView>?
            get() = callback.orElse(null)?.recipients

        /**
         * Each row implements RecipientRowView by exposing its three text widgets. callsign maps
         * to the vehicle-number field.
         */
        inner class RecipientViewHolder(view : View) : RecyclerView.ViewHolder(view), RecipientsView.RecipientRowView {
            /**
             * The adapter whose item list this row selects from.
             */
            @JvmField
            val adapter: RecipientListAdapter = this@RecipientListAdapter

            lateinit var nameView: TextWidget<TextView>
            lateinit var vehicleNumberView: TextWidget<TextView>
            lateinit var phoneNumberView: TextWidget<TextView>

            init {
                // Taps pass through ClickDebouncer, then select this row in the item list.
                view.setOnClickListener(ClickDebouncer { onSingleClick() })
                nameView = TextWidget(view, R.id.name)
                phoneNumberView = TextWidget(view, R.id.phone_number)
                vehicleNumberView = TextWidget(view, R.id.vehicle_number)
            }

            /**
             * Clicks are ignored until the adapter has items. A position of -1 (no position) is
             * logged as an error instead of selecting a row, so a bad click is dropped without
             * crashing.
             */
            fun onSingleClick() {
                val list = items ?: return
                // adapterPosition can be NO_POSITION while the adapter is being refreshed, which
                // is why it is checked before use.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Selection is delegated to the item list using the row's current position in
                    // the adapter.
                    list.select(position)
                } else {
                    logger.errorThrowable(IllegalStateException("onSingleClick() in ViewHolder is WRONG; adapterPosition = $position"))
                }
            }

            override fun name() = nameView

            override fun phone() = phoneNumberView

            override fun callsign() = vehicleNumberView

        }

    }

}
