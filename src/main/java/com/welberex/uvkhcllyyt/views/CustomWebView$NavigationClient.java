package com.welberex.uvkhcllyyt.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Nullable2;

public final class CustomWebView$NavigationClient extends WebViewClient {

    @Override
    public void onReceivedHttpError(@Nullable2 WebView webView, @Nullable2 WebResourceRequest request, @Nullable2 WebResourceResponse response) {
    }


    @Override
    public boolean shouldOverrideUrlLoading(@Nullable2 WebView webView, @Nullable2 WebResourceRequest request) {
        if (webView != null) {
            webView.loadUrl(String.valueOf(request != null ? request.getUrl() : null));
        }
        return true;
    }


    @Override
    public void onPageFinished(@Nullable2 WebView webView, @Nullable2 String url) {
    }


    @Override
    public void onPageStarted(@Nullable2 WebView webView, @Nullable2 String url, @Nullable2 Bitmap favicon) {
    }
}
