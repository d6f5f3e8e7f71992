/*
 * Robolectric tests that drive the DialogCommandWrapper dialogs through their real buttons, chrome
 * client and web client, checking texts, visibility and which dialog stays open. Because
 * DialogCommandWrapper.dialog is shared, several tests open a newer message box first: closing the
 * older dialog must leave the newer one showing. Main-looper tasks run only when a test calls
 * idle(), so dismissals and posted callbacks take effect there.
 */
package org.zalronex.froggyjumpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DialogCommandWrapperTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);
	/**
	 * Counts runs of count, the command given to each confirmation dialog; a fresh test instance
	 * starts it at zero.
	 */
	private int runs;
	private final Runnable count = new Runnable() {
		public void run() {
			runs++;
		}
	};

	/**
	 * Runs the tasks now due on the main looper, so dismiss requests and callbacks the dialogs
	 * posted take effect before the next assertion.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private AlertDialog confirmation(String label) {
		Dialog d = DialogCommandWrapper.createConfirmationDialog(activity, "Quit?", label, "No", count);
		d.show();
		return (AlertDialog) d;
	}

	// A message box opened over the dialog under test, which takes the shared field.
	private Dialog newerDialog() {
		Dialog newer = DialogCommandWrapper.createCustomDialog(activity, "Newer", "Message", "OK");
		newer.show();
		return newer;
	}

	private static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void confirmationRunsCommandOnlyFromAffirmativeButton() {
		AlertDialog yes = confirmation("Yes");
		assertEquals("Quit?", shadowOf(yes).getTitle().toString());
		yes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(yes.isShowing());
		assertEquals(1, runs);

		AlertDialog no = confirmation("Yes");
		no.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(no.isShowing());
		// Still 1, since the negative button closes the dialog without running the command.
		assertEquals(1, runs);

		// An empty affirmative label leaves the positive button hidden.
		assertEquals(View.GONE, confirmation("").getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
	}

	@Test
	public void messageBoxShowsItsTextsAndIconAndClosesFromItsButton() {
		Dialog d = DialogCommandWrapper.createCustomDialog(activity, "Title", "Message", "OK");
		d.show();
		assertEquals("Title", text(d, R.id.TextViewTitle));
		assertEquals(Color.YELLOW, ((TextView) d.findViewById(R.id.TextViewTitle)).getCurrentTextColor());
		assertEquals("Message", text(d, R.id.TextView01));
		assertEquals("OK", text(d, R.id.Button01));
		assertNotNull(((ImageView) d.findViewById(R.id.ImageView01)).getDrawable());
		// Opened after d, so it now holds the shared field; d's own button must close d and leave
		// this newer box open.
		Dialog newer = newerDialog();
		d.findViewById(R.id.Button01).performClick();
		assertFalse(d.isShowing());
		assertTrue(newer.isShowing());
		newer.findViewById(R.id.Button01).performClick();
		assertFalse(newer.isShowing());
		// Once the last dialog closes, the shared field is cleared.
		assertNull(DialogCommandWrapper.dialog);
	}

	@Test
	public void webPageShowsProgressAndClosesAfterTimeout() throws InterruptedException {
		// The last argument, 50, sets when the page closes itself; the loop further down waits for
		// that close.
		Dialog d = DialogCommandWrapper.createCustomWebView(activity, "http://localhost/a", 50);
		d.show();
		WebView web = (WebView) d.findViewById(R.id.webview);
		ShadowWebView shadow = shadowOf(web);
		assertEquals("http://localhost/a", shadow.getLastLoadedUrl());

		ProgressBar bar = (ProgressBar) d.findViewById(R.id.progressBar1);
		View title = d.findViewById(R.id.webview_title);
		// Below 100 the bar shows the progress and the title is hidden; at 100 the bar hides and
		// the title comes back.
		shadow.getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(View.GONE, title.getVisibility());
		assertEquals(40, bar.getProgress());
		shadow.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, bar.getVisibility());
		assertEquals(View.VISIBLE, title.getVisibility());

		Dialog newer = newerDialog();
		// Polls up to 100 times, sleeping 20 ms and then idling the looper, about two seconds in
		// all, so the timed close has real time to come due.
		for (int i = 0; i < 100 && d.isShowing(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertFalse(d.isShowing());
		assertTrue(newer.isShowing());
	}

	@Test
	public void webPageNavigatesLinksAndClosesFromItsButtonAndWarnsWithoutNetwork() {
		// With 0 as the last argument, this test closes the page through its own close button.
		Dialog d = DialogCommandWrapper.createCustomWebView(activity, "http://localhost/a", 0);
		d.show();
		WebView web = (WebView) d.findViewById(R.id.webview);
		ShadowWebView shadow = shadowOf(web);
		// Robolectric's WebView keeps no history of its own: the test records each page as the engine would.
		shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
		// The client loads b in the same view and returns true, so b becomes the last loaded URL
		// and is recorded next as the second history entry.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "http://localhost/b"));
		shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
		d.findViewById(R.id.webviewBackButton).performClick();
		assertEquals("http://localhost/a", web.getUrl());
		d.findViewById(R.id.webviewForwardButton).performClick();
		assertEquals("http://localhost/b", web.getUrl());
		Dialog newer = newerDialog();
		d.findViewById(R.id.webviewCloseButton).performClick();
		idle();
		assertFalse(d.isShowing());
		assertTrue(newer.isShowing());

		// With no active network, createCustomWebView returns the warning message box instead of a
		// page.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		Dialog warning = DialogCommandWrapper.createCustomWebView(activity, "http://localhost/a", 0);
		assertEquals("Warning", text(warning, R.id.TextViewTitle));
		assertEquals("No internet connection available!", text(warning, R.id.TextView01));
	}
}
