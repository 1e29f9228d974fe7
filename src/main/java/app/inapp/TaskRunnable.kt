package app.inapp

import android.app.job.JobParameters
import android.content.Context
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.lanviren.taxi.design.customviews.ClearableEditText as TextField
import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.TextViewHolder.InputWatcher as InputListener
import com.lanviren.taxi.newdriver.view.DriverMainActivity

import abt.ExperimentException
import abt.ExperimentInfo

import app.util.AnimationCallbacks as SimpleAnimationListener
import app.util.AnimationTarget as ViewAction

import ui.dialog.BaseActivity

import app.ui.callbacks.TextChangeConsumer as DocumentTextCallback

import campaigns.ExperimentPayload

import components.LazyValueSet
import components.OptionalValueProvider

import dialogs.OrderDialog
import dialogs.OrderSheet

import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler

import functions.ViewUpdate

import ui.list.ListItem as ItemId

import app.factory.PresenterSupplier as DataRequest
import app.factory.FlowConsumer as InteractorCallback
import app.factory.DirectionConsumer as InteractorHandler
import app.factory.EntrySupplier as SummaryRequest
import app.registration.BaseController
import java.util.function.Supplier

import io.reactivex.CompletableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function as RxFunction
import io.reactivex.SingleEmitter

import app.ride2.RideInfo as ListItem

import app.listwidget.AndroidBaseListWidget as ItemListView

import app.geo.GeoUtils as MessagingLog

import callbacks.Placeholder as ImageSource

import app.inapp.actions.ExperimentHelper as ExperimentTracker
import app.inapp.actions.EventDispatcher as MessageDispatcher
import app.inapp.actions.DispatchAction as SubscriptionCallback

import com.google.firebase.inappmessaging.model.InAppMessage as MessageEvent

import app.orders.OrdersPresenter as NewOrderPresenter

import app.dispatch.RideSession as OrderData
import order.OrderReceiver
import app.dispatch.RouteSession as OrderSummary

import deliverydates.DeliveryDatesPresenter as OrderDetailsPresenter

import app.driver.documents.AbstractPresenter as ScreenPresenter

import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider as ValueProvider

import app.registration.BaseController as ScreenController

import app.mvp2.Action as ScreenState

import app.wiring.ChainedFunctions as RxSupport

import app.emergency.EmergencyCallController as TripController

import app.ui.widget.ImageWidget as ImageWrapper

import java.util.Date
import java.util.function.Consumer

/**
 * Runnable that performs one of several small tasks, chosen by [taskType] from the constructor used,
 * on [target] with [argument].
 */
class TaskRunnable private constructor(val taskType: Int, val target: Any?, val argument: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (taskType) {
            0 -> {
                target as JobInfoSchedulerService
                argument as JobParameters
                target.jobFinished(argument, false)
            }
            1 -> {
                target as OptionalValueProvider<Any>
                argument as ValueProvider<Any>
                if (target.delegate !== OptionalValueProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                var handler: Deferred.DeferredHandler<Any>?
                synchronized(target) {
                    handler = target.handler
                    target.handler = null
                    target.delegate = argument
                }
                handler!!.handle(argument)
            }
            2 -> {
                target as LazyValueSet<Any>
                argument as ValueProvider<Any>
                var item: Any? = argument
                synchronized(target) {
                    val set: MutableSet<Any?>
                    if (target.values == null) {
                        set = target.providers as MutableSet<Any?>
                    } else {
                        set = target.values as MutableSet<Any?>
                        item = argument.get()
                    }
                    set.add(item)
                }
            }
            9 -> {
                target as SingleEmitter<Any?>
                target.onError(argument as Exception)
            }
            10 -> {
                target as SingleEmitter<Any?>
                target.onSuccess(argument!!)
            }
            3 -> {
                target as Map.Entry<*, *>
                argument as Event<Any>
                (target.key as EventHandler<Any>).handle(argument)
            }
            4 -> {
                target as ExperimentTracker
                argument as ExperimentPayload
                try {
                    MessagingLog.logInfo("Updating active experiment: " + argument.toString())
                    val registry = target.registry
                    val experiment = ExperimentInfo(
                        argument.experimentId,
                        argument.variantId,
                        argument.triggerEvent,
                        Date(argument.experimentStartTimeMillis),
                        argument.triggerTimeoutMillis,
                        argument.timeToLiveMillis
                    )
                    registry.checkAnalyticsAvailable()
                    ExperimentInfo.validate(experiment.toStringMap())
                    val experiments = ArrayList<ExperimentInfo>()
                    val experimentMap = experiment.toStringMap()
                    (experimentMap as HashMap<String, String>).remove("triggerEvent")
                    experiments.add(ExperimentInfo.fromMap(experimentMap))
                    registry.addExperiments(experiments)
                } catch (e: ExperimentException) {
                    Log.e(
                        "FIAM.Headless",
                        "Unable to set experiment as active with ABT, missing analytics?\n" + e.message
                    )
                }
            }
            5 -> {
                target as MessageDispatcher.DisplayListeners
                argument as MessageEvent
                // This task always fails
                throw NullPointerException()
            }
            6 -> {
                target as MessageDispatcher.DismissListeners
                argument as MessageEvent
                // This task always fails
                throw NullPointerException()
            }
            7 -> {
                target as ScreenController<*, *, *>
                argument as ScreenState<*>
                (target.presenter as app.mvp2.Presenter<*, ScreenState<*>, *>).dispatch(argument)
            }
            8 -> {
                target as ScreenPresenter<*>
                argument as Runnable
                target.progressState.setActive(true)
                argument.run()
            }
            11 -> {
                target as ImageWrapper<*>
                argument as ImageSource
                maxOf((target.view as ImageView).height, (target.view as ImageView).width)
                // This task always fails after measuring the image view
                throw NullPointerException()
            }
            12 -> {
                target as ItemListView<*, *>
                target.passFirstVisibleItem(argument as Consumer<ui.list.ListItem>)
            }
            13 -> {
                target as ItemListView<*, *>
                argument as ItemId
                // Read as scrollTo: the widget's one member that takes a single item (no constructor builds this case)
                target.scrollTo(argument)
            }
            14 -> {
                target as ItemListView<*, *>
                argument as RecyclerView.ViewHolder
                ItemListView.notifySelection(target, argument.adapterPosition, 4)
            }
            15 -> {
                target as TripController
                target.apply {
                    host.dismissDialog("emergencyCallDialog")
                    host.dialNumber((argument as List<*>)[0] as String?)
                }
            }
            16 -> {
                target as TripController.EmergencyDialog
                argument as Runnable
                with(target) {
                    resources.removeCallbacks(dismissTask)
                    resources.removeCallbacks(timeoutTask)
                    argument.run()
                }
            }
            17 -> {
                target as TextField.ViewReference
                argument as ViewUpdate
                target.updateVistaView?.let { argument.apply(it) }
            }
            18 -> {
                target as EditText
                argument as TextField

                target.requestFocus()
                val imm = argument.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm!!.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
            }
            19 -> {
                target as InputListener
                argument as CharSequence?
                val position = target.holder.adapterPosition
                val activity: BaseActivity<*, *, *> = target.holder.documentsAdapter.activity
                val callback = DocumentTextCallback(target, position, argument, 1)
                activity.callback.ifPresent(callback)
            }
            20 -> {
                target as OrderDialog
                argument as OrderReceiver
                argument.onOrder(target.order as OrderData?)
                target.dismiss()
            }
            21 -> {
                target as OrderSheet
                argument as OrderReceiver
                argument.onOrder(target.order as OrderData?)
                target.dismiss()
            }
            22 -> {
                target as NewOrderPresenter.OrderListAdapter
                argument as OrderSummary
                target.owner().checkCallback(true, "orderSelected", argument)
                val newOrderDetail = target.owner()
                val disposables = arrayOfNulls<Disposable>(1)
                val interactor = newOrderDetail.screenPresenter
                val request = SummaryRequest(interactor, argument, 1)
                val callback = InteractorCallback(interactor, 27)
                disposables[0] = interactor.context.requestMaybe(newOrderDetail, request as Supplier<BaseController<*, *, *>>, callback as Consumer<Int>)
                    .flatMapCompletable(RxSupport.COMPLETE_ON_EVENT as RxFunction<Any, CompletableSource>).subscribe()
                newOrderDetail.disposables.addAll(*disposables)
            }
            23 -> {
                target as OrderDetailsPresenter.ScheduleAdapter
                argument as ListItem
                val orderDetails = target.presenter
                val disposables = arrayOfNulls<Disposable>(1)
                val interactor = orderDetails.subscriptionService
                val request = SummaryRequest(interactor, argument as OrderSummary, 2)
                val callback = InteractorCallback(interactor, 29)
                disposables[0] = interactor.context.requestMaybe(orderDetails, request as Supplier<BaseController<*, *, *>>, callback as Consumer<Int>)
                    .flatMapCompletable(RxSupport.COMPLETE_ON_EVENT as RxFunction<Any, CompletableSource>).subscribe()
                orderDetails.disposables.addAll(*disposables)
            }
            24 -> {
                target as OrderDetailsPresenter.ScheduleAdapter
                argument as OrderData
                val orderDetails = target.presenter
                val disposables = arrayOfNulls<Disposable>(1)
                val interactor = orderDetails.subscriptionService
                val request = DataRequest(interactor, argument, 2)
                val handler = InteractorHandler(interactor, 5)
                disposables[0] = interactor.context.requestMaybe(orderDetails, request as Supplier<BaseController<*, *, *>>, handler as Consumer<Int>)
                    .flatMapCompletable(RxSupport.COMPLETE_ON_EVENT as RxFunction<Any, CompletableSource>)
                    .subscribe(SubscriptionCallback(target, argument))
                orderDetails.disposables.addAll(*disposables)
            }
            25 -> {
                target as DriverMainActivity.BottomInsetListener
                argument as View
                val activity = target.activity
                activity.mapFragment.setBottomPadding(
                    activity.mapTouchLayout.bottom - argument.top - target.activity.marginView
                )
            }
            26 -> {
                target as DriverMainActivity.TopInsetListener
                argument as View
                target.activity.mapFragment.setTopPadding(argument.bottom)
            }
            27 -> {
                target as DriverMainActivity.OverlayBottomInsetListener
                argument as View
                val activity = target.activity
                activity.mapFragment.setBottomPadding(
                    activity.mapTouchLayout.bottom - argument.top - target.activity.marginView
                )
            }
            else -> {
                target as View
                argument as View
                target.clearAnimation()
                if (argument.visibility == View.VISIBLE) {
                    val ani = ScaleAnimation(
                        1f, 0f,  //Start and end values for the X axis scaling
                        1f, 1f,  //Start and end values for the Y axis scaling
                        Animation.RELATIVE_TO_SELF, 1f,  //Pivot point of X scaling
                        Animation.RELATIVE_TO_SELF, 0.5f
                    ) //Pivot point of Y scaling
                    ani.fillAfter = true
                    ani.duration = 800
                    ani.setAnimationListener(SimpleAnimationListener(null, ViewAction(target, 1)))
                    target.startAnimation(ani)
                }
            }
        }
    }

    constructor(target: View?, argument: View?) : this(28, target, argument)

    constructor(target: EditText?, argument: TextField?) : this(18, target, argument)

    constructor(target: JobInfoSchedulerService?, argument: JobParameters?) : this(0, target, argument)

    constructor(target: TextField.ViewReference?, argument: ViewUpdate?) : this(17, target, argument)

    constructor(target: InputListener?, argument: CharSequence?) : this(19, target, argument)

    constructor(target: DriverMainActivity.BottomInsetListener?, argument: View?) : this(25, target, argument)

    constructor(target: DriverMainActivity.TopInsetListener?, argument: View?) : this(26, target, argument)

    constructor(target: DriverMainActivity.OverlayBottomInsetListener?, argument: View?) : this(27, target, argument)

    constructor(target: NewOrderPresenter.OrderListAdapter?, argument: OrderSummary?) : this(22, target, argument)

    constructor(target: OrderDetailsPresenter.ScheduleAdapter?, argument: OrderData?) : this(24, target, argument)

    constructor(target: OrderDetailsPresenter.ScheduleAdapter?, argument: ListItem?) : this(23, target, argument)

    constructor(target: SingleEmitter<*>?, argument: Exception?) : this(9, target, argument)

    constructor(target: SingleEmitter<*>?, argument: Any?) : this(10, target, argument)

    constructor(target: Map.Entry<*, *>?, argument: Event<*>?) : this(3, target, argument)

    constructor(target: LazyValueSet<*>?, argument: ValueProvider<*>?) : this(2, target, argument)

    constructor(target: OptionalValueProvider<*>?, argument: ValueProvider<*>?) : this(1, target, argument)

    constructor(target: TripController.EmergencyDialog?, argument: Runnable?) : this(16, target, argument)

    constructor(target: TripController?, argument: List<*>?) : this(15, target, argument)

    constructor(target: ExperimentTracker?, argument: ExperimentPayload?) : this(4, target, argument)

    constructor(target: MessageDispatcher.DisplayListeners?, argument: MessageEvent?) : this(5, target, argument)

    constructor(target: MessageDispatcher.DismissListeners?, argument: MessageEvent?) : this(6, target, argument)

    constructor(target: ImageWrapper<*>?, argument: ImageSource?) : this(11, target, argument)

    constructor(target: ItemListView<*, *>?, argument: RecyclerView.ViewHolder?) : this(14, target, argument)

    constructor(target: ItemListView<*, *>?, argument: Consumer<*>?) : this(12, target, argument)

    constructor(target: ScreenController<*, *, *>?, argument: ScreenState<*>?) : this(7, target, argument)

    constructor(target: ScreenPresenter<*>?, argument: Runnable?) : this(8, target, argument)

    constructor(target: OrderDialog?, argument: OrderReceiver?) : this(20, target, argument)

    constructor(target: OrderSheet?, argument: OrderReceiver?) : this(21, target, argument)
}
