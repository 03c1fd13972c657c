/*
 * WebViewClient that keeps link navigation inside the WebView it serves by loading each requested
 * URL there itself; its HTTP-error and page start/finish callbacks have empty bodies and do
 * nothing.
 */
package com.welberex.uvkhcllyyt.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.jetbrains.annotations.Nullable;


public final class CustomWebView$NavigationClient extends WebViewClient {

    @Override
    public void onReceivedHttpError(@Nullable WebView webView, @Nullable WebResourceRequest request, @Nullable WebResourceResponse response) {
    }


    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView webView, @Nullable WebResourceRequest request) {
        if (webView != null) {
            // A null request makes String.valueOf receive null, so the text "null" is what gets
            // passed to loadUrl.
            webView.loadUrl(String.valueOf(request != null ? request.getUrl() : null));
        }
        // Returning true tells WebView the navigation was handled here, so it does not also load
        // the URL on its own.
        return true;
    }


    @Override
    public void onPageFinished(@Nullable WebView webView, @Nullable String url) {
    }


    @Override
    public void onPageStarted(@Nullable WebView webView, @Nullable String url, @Nullable Bitmap favicon) {
    }
}
