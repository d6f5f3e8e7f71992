package org.zalronex.froggyjumpx;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Used to wrap a Runnable in a dialog button's OnClickListener.
 */
public class DialogCommandWrapper implements DialogInterface.OnClickListener {

	// the most recently created dialog, shared by all dialog boxes
	public static Dialog dialog;
	/**
	 * Run only after the dialog has been dismissed; never null when built through
	 * createConfirmationDialog.
	 */
	private final Runnable command;
	/**
	 * Shared do-nothing command, so a button that only closes the dialog still goes through the
	 * same wrapper.
	 */
	public static final Runnable NO_OP = new Runnable() {
		public void run() {
		}
	};
	private static Typeface typeface;
	private static Button button;

	/**
	 * Construct a wrapper around the given Runnable.
	 */
	public DialogCommandWrapper(final Runnable runnable) {
		command = runnable;
	}

	/**
	 * Closes the dialog, then executes the given command.
	 */
	public void onClick(final DialogInterface dialog, final int which) {
		// Dismissal comes first, so the dialog is already closed even if the command throws.
		dialog.dismiss();
		command.run();
	}

	/**
	 * Constructs a confirmation dialog with the given text, which runs the
	 * given command if the user selects the affirmative button.
	 */
	public static Dialog createConfirmationDialog(final Context context,
			final String message, final String commandLabel,
			final String cancelLabel, final Runnable command) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setCancelable(true);
		builder.setIcon(R.drawable.icon);
		builder.setTitle(message);
		builder.setInverseBackgroundForced(true);
		// The affirmative button is added only with a non-empty label and a command; otherwise the
		// dialog has just the negative button. A null label throws NullPointerException here.
		if (commandLabel.length() > 0 && command != null) {
			builder.setPositiveButton(commandLabel, new DialogCommandWrapper(
					command));
		}
		builder.setNegativeButton(cancelLabel, new DialogCommandWrapper(
				NO_OP));

		// Overwrites the shared field, so only the latest dialog stays reachable through it.
		dialog = builder.create();
		return dialog;
	}

	/**
	 * Creates a dialog with only a message and a dismiss button.
	 */
	public static Dialog createCustomDialog(Context context, String title,
			String msg, String btnName) {
		dialog = new Dialog(context);
		// The font is loaded again from the assets on every call.
		typeface = Typeface.createFromAsset(context.getAssets(),
				"MarkerFelt-Thin.ttf");

		// Local reference keeps this method configuring and returning this dialog even if the
		// shared field is reassigned.
		final Dialog dialog2 = dialog;

		// Window features must be requested before setContentView, or Android throws.
		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog2.setContentView(R.layout.froggydialog);
		dialog2.setCancelable(true);

		TextView dtitle = (TextView) dialog2.findViewById(R.id.TextViewTitle);
		dtitle.setTypeface(typeface, Typeface.BOLD);
		dtitle.setTextColor(Color.YELLOW);
		dtitle.setTextSize(26);
		dtitle.setText(title);

		TextView dtext = (TextView) dialog2.findViewById(R.id.TextView01);
		dtext.setTypeface(typeface, Typeface.NORMAL);
		dtext.setTextSize(16);
		dtext.setText(msg);

		ImageView image = (ImageView) dialog2.findViewById(R.id.ImageView01);

		image.setImageResource(R.drawable.icon);

		button = (Button) dialog2.findViewById(R.id.Button01);
		button.setTypeface(typeface, Typeface.NORMAL);
		button.setTextSize(16);
		button.setText(btnName);
		button.setOnClickListener(new View.OnClickListener() {
			// begin onclick dialog close
			@Override
			public void onClick(View v) {
				// Dismisses this dialog, and clears the shared field only while it still holds it.
				try {
					dialog2.dismiss();
					if (dialog == dialog2) {
						dialog = null;
					}
				} catch (android.view.WindowManager.BadTokenException ex) {
				} catch (Exception ex) {
				}

			} // end onclick dialog close
		});

		return dialog2;
	}

	/**
	 * Creates a dialog with only a WebView for viewing webpage rich content.
	 * 
	 * @param context
	 *            this is the view on where to create the object
	 * @param url
	 *            the url of the webpage
	 * @param timeout
	 *            the length of time in milliseconds this dialog will be
	 *            automatically closed and cleanup. If this is zero, it will stay
	 *            open until user dismisses the dialog
	 */
	public static Dialog createCustomWebView(final Context context,
			final String url, final int timeout) {
		final ConnectivityManager connMan = (ConnectivityManager)context.getSystemService(
				Context.CONNECTIVITY_SERVICE);
		// No active network means no page can load, so a plain warning dialog is returned instead.
		if (connMan.getActiveNetworkInfo() == null) {
		    return createCustomDialog(context,
		    		   "Warning", "No internet connection available!", "OK");
		}
		dialog = new Dialog(context);
		final Dialog dialog2 = dialog;
		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog2.setContentView(R.layout.froggywebview);
		dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog2.setCancelable(true);
		
		// consume all key events so the dialog is only closed by its buttons
		dialog2.setOnKeyListener(new Dialog.OnKeyListener() {
		    @Override
		    public boolean onKey(DialogInterface dialog, int keyCode,
		            KeyEvent event) {
		        return true;
		    }
		});
		
    	final ProgressBar progressBar = (ProgressBar)dialog2.findViewById(R.id.progressBar1);
		final TextView titleView = (TextView) dialog2.findViewById(R.id.webview_title);
		titleView.setText("Froggy Jump");
		final WebView webview = (WebView) dialog2.findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new MyWebViewClient());
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setPluginState(WebSettings.PluginState.OFF);
        webview.getSettings().setSupportZoom(true);
        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) 
            {
            
                	// Shows the progress bar in place of the title while loading; the visibility
                	// check avoids repeating this on every progress callback.
                	if( progress < 100 && progressBar.getVisibility() == View.GONE){
                		progressBar.setVisibility(View.VISIBLE);
                		titleView.setVisibility(View.GONE);
                	}
                	progressBar.setProgress(progress);
                 	// Each page load that reaches 100 starts its own timer when a timeout is set;
                 	// the first to fire closes the dialog.
                 	if(progress == 100 ) {
                		progressBar.setVisibility(View.GONE);
                		titleView.setVisibility(View.VISIBLE);
                		
                		//This allows the webview to be terminated after some amount of time
                		if( timeout > 0 ) {
                			final Timer timer = new Timer();
                			timer.schedule(new TimerTask() {        
                				@Override
                				public void run() {
                					// Cancels this dialog on the UI thread, where the shared field is set.
                					webview.post(new Runnable() {
                						public void run() {
                							dialog2.cancel();
                							if (dialog == dialog2) {
                								dialog = null;
                							}
                						}
                					});
                					// ends the timer's thread
                					timer.cancel();
                				}
                			}, timeout);
                		}
                	}
             }
         });

		final Button closeButton = (Button) dialog2.findViewById(R.id.webviewCloseButton);
		closeButton.setOnClickListener(new View.OnClickListener() {
			// begin onclick dialog close
			@Override
			public void onClick(View v) {
				try {
					dialog2.cancel();
					if (dialog == dialog2) {
						dialog = null;
					}
				} catch (android.view.WindowManager.BadTokenException ex) {
				} catch (Exception ex) {
				}

			} // end onclick dialog close
		});
		
		final Button backButton = (Button) dialog2.findViewById(R.id.webviewBackButton);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(webview.canGoBack()) {
					// Clears the current page so it isn't shown while the previous one loads.
					webview.clearView();
					webview.goBack();
				}
			}
		});
		
		final Button forwardButton = (Button) dialog2.findViewById(R.id.webviewForwardButton);
		forwardButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(webview.canGoForward()) {
					// Clears the current page so it isn't shown while the next one loads.
					webview.clearView();
					webview.goForward();
				}
			}
		});

		webview.loadUrl(url);
		return dialog;
	}
}
