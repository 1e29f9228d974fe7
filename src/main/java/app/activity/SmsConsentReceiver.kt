/*
 * Handles SMS Retriever broadcasts for the user-consent flow. It checks the action, the extras and
 * the Status carried in them, and only on a SUCCESS code passes the consent Intent and the
 * constructor's requestCode to consentCallback. Every other case returns without calling the
 * callback.
 */
package app.activity

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import logging.Loggers
import java.util.function.BiConsumer

class SmsConsentReceiver(private val consentCallback: BiConsumer<Intent, Int>, private val requestCode: Int) : BroadcastReceiver() {
    private val logger = Loggers.create(this::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }
        val extras = intent.extras
        if (extras == null) {
            logger.trace("Bundle extras are null")
            return
        }

        if (!extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
            logger.trace("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet()}")
            return
        }
        // The value under EXTRA_STATUS is cast straight to Status. Status codes other than SUCCESS
        // match no branch of the when, so they are ignored.
        val status = extras[SmsRetriever.EXTRA_STATUS] as Status
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                try {
                    // An ActivityNotFoundException thrown from inside the callback is caught and
                    // logged, so the broadcast ends normally.
                    consentCallback.accept(consentIntent!!, requestCode)
                } catch (e: ActivityNotFoundException) {
                    logger.trace("Impossible to start activity for sms content request")
                }
            }
        }
    }
}
