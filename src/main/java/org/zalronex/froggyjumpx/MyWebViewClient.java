/*
 * Loads each requested link in the view that asked for it and returns true, so the system never
 * hands the link elsewhere.
 */
package org.zalronex.froggyjumpx;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps each link that a page opens inside the same WebView, so that the
 * dialog's back and forward buttons step through them.
 */
public class MyWebViewClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
