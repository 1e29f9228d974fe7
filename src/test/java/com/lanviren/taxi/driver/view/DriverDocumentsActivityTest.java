/*
 * Robolectric tests of the driver's documents screen. Each test builds a DriverSession and a
 * DocumentsScreenController over a fixed list from Observable.just, then opens the activity with
 * session.open. They then drive rows, the photo sheet, permission and camera results and back
 * presses, idling the main looper after each step so that posted work runs before any assertion.
 * Traffic to the server is read either from the ServerFrames.sentBy queue or from a
 * ServerConnection subclass that records each send. The button helper finds a dialog's button by
 * its exact text.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.messages.ConnectionState;
import app.onboarding.DocumentsScreenController;
import connection.ServerConnection;
import io.reactivex.Observable;
import messages2.CardItem;
import messages2.CompanyDocument;
import messages2.IdentifiedMessageEntry;
import messages2.LogoutInvocation;
import wire.CardInfo;
import connection.ServerFrames;
import androidx.recyclerview.widget.RecyclerView;

@RunWith(RobolectricTestRunner.class)
public class DriverDocumentsActivityTest {

    /**
     * A text document with a subtitle gives exactly one row titled with that subtitle and marked
     * as required; the hidden actionText is how the test sees Done waiting for the licence.
     */
    @Test
    public void aRequiredLicenceIsListedAsRequiredAndDoneWaitsForIt() {
        DriverSession session = new DriverSession();
        CompanyDocument licence = new CompanyDocument();
        licence.key = "licence";
        licence.type = CardItem.TEXT;
        licence.subtitle = "Licence number";

        // Apart from the list, the arguments match the photo and draft tests below; the logout
        // test differs only in passing true as the sixth argument.
        DriverDocumentsActivity screen = session.open(DriverDocumentsActivity.class,
                new DocumentsScreenController(null, session.registry, Observable.just(Arrays.asList(licence)), null, true, false, null));

        assertEquals(1, screen.adapter.getItemCount());
        // The row at position 0 exists already because session.open idles the main looper after
        // setup, which lets the list lay out; without that the lookup would return null.
        DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder row =
                (DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder) screen.documentsList.findViewHolderForAdapterPosition(0);
        assertEquals("Licence number", row.titleView.getText().toString());
        assertEquals(View.VISIBLE, row.requiredText.getVisibility());
        assertEquals(View.GONE, screen.actionText.getVisibility());
    }

    /** Choosing a photo for an image document (the camera's answer) uploads it to the server. */
    @Test
    public void aPhotoTakenForADocumentIsUploaded() throws Exception {
        DriverSession session = new DriverSession();
        // The queue is taken before the screen opens so the upload frame sent later lands in it.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        CompanyDocument photo = new CompanyDocument();
        photo.key = "licencePhoto";
        photo.type = CardItem.IMAGE;
        photo.subtitle = "Licence photo";
        DocumentsScreenController controller =
                new DocumentsScreenController(null, session.registry, Observable.just(Arrays.asList(photo)), null, true, false, null);
        DriverDocumentsActivity screen = session.open(DriverDocumentsActivity.class, controller);

        // Clicking an image row opens a choice sheet; the looper must idle before
        // ShadowDialog.getLatestDialog can see it.
        screen.documentsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's first choice is the camera.
        com.lanviren.taxi.newdriver.view.Screens.firstButton(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The camera permission is asked for first; the driver grants it.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // Without an output file the camera returns its picture as a Bitmap in the "data" extra; a
        // 4×4 bitmap is enough to go through the upload.
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        screen.onActivityResult(camera.requestCode, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();

        // poll waits up to ten seconds and returns null on timeout, so a missing upload fails here
        // on the field access rather than hanging.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        CompanyDocument uploaded = (CompanyDocument) request.message;
        assertEquals("licencePhoto", uploaded.key);
        assertNotNull(uploaded.value);
        // Besides the frame, the controller keeps the upload under the document's key.
        assertTrue(controller.uploadedDocuments.containsKey("licencePhoto"));
    }

    /** An edit typed while the list is refreshing (the row has no position) is sent once the row is laid out again. */
    @Test
    public void anEditMadeWhileTheListRefreshesReachesTheDraftAfterLayout() {
        DriverSession session = new DriverSession();
        CompanyDocument licence = new CompanyDocument();
        licence.key = "licence";
        licence.type = CardItem.TEXT;
        licence.subtitle = "Licence number";
        DocumentsScreenController controller =
                new DocumentsScreenController(null, session.registry, Observable.just(Arrays.asList(licence)), null, true, false, null);
        DriverDocumentsActivity screen = session.open(DriverDocumentsActivity.class, controller);
        DriverDocumentsActivity.DocumentsAdapter.TextViewHolder row =
                (DriverDocumentsActivity.DocumentsAdapter.TextViewHolder) screen.documentsList.findViewHolderForAdapterPosition(0);

        // notifyDataSetChanged invalidates the bound rows, so until the next layout pass the
        // holder reports NO_POSITION, which is the state this test needs.
        screen.adapter.notifyDataSetChanged();
        assertEquals(RecyclerView.NO_POSITION, row.getAdapterPosition());
        // Calling the watcher directly stands for typing five characters from start 0 while the
        // row has no position.
        row.textWatcher.onTextChanged("AB123", 0, 0, 5);
        // With no position the edit is not yet applied, so the draft value stays null.
        assertNull(controller.draftDocuments.get("licence").value);

        // Idling runs the layout pass; the row gets its position back and the held edit is written
        // to the draft.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AB123", controller.draftDocuments.get("licence").value);
    }

    /** Back on a registration's documents page asks to log out: its Cancel keeps the session, OK logs out. */
    @Test
    public void theLogoutQuestionsCancelKeepsTheSessionAndOkLogsOut() {
        DriverSession session = new DriverSession();
        // The actor is marked ONLINE and given a connection whose send only appends to the list,
        // so the list shows every frame the screen sends.
        session.actor.driverStatus = ConnectionState.ONLINE;
        List<CardInfo> sent = new ArrayList<>();
        session.actor.connection = new ServerConnection(null, session.actor) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        DriverDocumentsActivity screen = session.open(DriverDocumentsActivity.class,
                new DocumentsScreenController(null, session.registry, Observable.just(Arrays.<CompanyDocument>asList()), null, true, true, null));

        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        button(ShadowDialog.getLatestDialog(), "Cancel").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list's text is the failure message, so any unexpected frame is printed.
        assertTrue(sent.toString(), sent.isEmpty());

        // A second back press asks the question again; only the first recorded frame is checked
        // after OK.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        button(ShadowDialog.getLatestDialog(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent.toString(), ((IdentifiedMessageEntry) sent.get(0)).message instanceof LogoutInvocation);
    }

    /** The dialog's button that reads text. */
    static View button(Dialog dialog, String text) {
        // findViewsWithText matches any view whose text contains the given text, ignoring case, so
        // the loop keeps only a Button whose text is exactly equal; for example "OK" would also
        // match a label "Looks ok". If none matches, the AssertionError names the text.
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
