/*
 * Wraps one Android WebView inside a RelativeLayout, sized to fill it, and gives callers methods
 * to load content and to tear the view down. Every constructor checks its context and then calls
 * initView. initView creates the WebView, attaches it and hands off to configureWebView, which
 * applies settings and installs the navigation and chrome clients. loadUrl passes a URL straight
 * through, while loadPath first prepends a string built by decodeText. dispose stops loading,
 * clears state and destroys the WebView but leaves the field pointing at it.
 */
package com.welberex.uvkhcllyyt.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class CustomWebView extends RelativeLayout {

    /**
     * Assigned once in initView during construction. Every later method re-reads it and checks it
     * for null, throwing an uninitialized-property error if it is unset.
     */
    private WebView webView;

    public CustomWebView(@NotNull Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, CustomWebView.
                decodeText(new byte[]{}, new byte[]{}));
        // Each constructor must end here, because all public methods depend on webView having been
        // set.
        initView(context);
    }
    
    public  CustomWebView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        
        Intrinsics.checkParameterIsNotNull(context, CustomWebView.
                decodeText(new byte[]{}, new byte[]{}));
        initView(context);
    }
    
    public  CustomWebView(@NotNull Context context,  
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        Intrinsics.checkParameterIsNotNull(context, CustomWebView.
                decodeText(new byte[]{}, new byte[]{}));
        initView(context);
    }

    private final void initView(Context context) {
        this.webView = new WebView(context);
        // MATCH_PARENT for both width and height makes the WebView fill this layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.
                LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                , RelativeLayout.LayoutParams.MATCH_PARENT);
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        view.setLayoutParams(params);
        view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
        }

        this.addView(view);
        // Settings are applied after the view is attached, and configureWebView reads the same
        // field again.
        this.configureWebView();
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static  byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int index;
        for(index = 0; index < dataLength + CustomWebView.class.getName().length() - CustomWebView.class.getName().length(); ++keyIndex){
            // The key index wraps to zero when it passes the end. For example, a 3-byte key is
            // applied at key positions 0,1,2,0,1,2 across the data. An empty key with non-empty
            // data would read key[0] and throw.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            data[index] = (byte)(data[index] ^ key[keyIndex]);
            ++index;
        }

        // Returns the caller's own array, now changed, not a copy.
        return data;
    }
    
    private final void configureWebView() {
        
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        WebSettings settings = view.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, decodeText(new byte[]{}, new byte[]{}));
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        // Pinch zoom goes through the built-in controls while the on-screen zoom buttons stay
        // hidden, and text zoom of 100 keeps fonts at their normal size.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setTextZoom(100);
        // Overview mode with a wide viewport scales wide pages to the screen width, and
        // SINGLE_COLUMN asks WebView to reflow content into one column.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebView clientView = this.webView;
        if (clientView == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            clientView = null;
        }

        // Link clicks go to CustomWebView$NavigationClient, which reloads them in this same
        // WebView.
        clientView.setWebViewClient(new CustomWebView$NavigationClient());
        WebView chromeView = this.webView;
        if (chromeView == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            chromeView = null;
        }

        // A plain WebChromeClient gives chrome-level callbacks the base class's default behaviour.
        chromeView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * XORs bytes with key through xorBytes and reads the result as UTF-8, so bytes
     * {0x01,0x02,0x03} with key {0x01} become {0x00,0x03,0x02}. The input array is changed in
     * place, which is why each call site builds a fresh array.
     */
    public  static String decodeText(byte[] bytes, byte[] key) {
        byte[] output = CustomWebView.xorBytes(bytes, key);
        return new String(output, StandardCharsets.UTF_8);
    }

    public final void loadPath(@NotNull String path) {
        Intrinsics.checkParameterIsNotNull(path, CustomWebView.
                decodeText(new byte[]{}, new byte[]{}));
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        // The decoded prefix and path are joined directly, so any separator has to come from one
        // of them.
        view.loadUrl(CustomWebView.
                decodeText(new byte[]{}, new byte[]{}) + path);
    }

    public final void loadUrl(@NotNull String url) {
        Intrinsics.checkParameterIsNotNull(url, CustomWebView.
                decodeText(new byte[]{}, new byte[]{}));
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        view.loadUrl(url);
    }

    public final void dispose() {
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        // Stops any page load that is in progress before history and cache, including disk files,
        // are cleared.
        view.stopLoading();
        view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        view.clearHistory();
        view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        view.clearCache(true);
        view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            view = null;
        }

        // Child views are removed before destroy(), which comes last. No WebView method may be
        // called after destroy, so loadUrl and loadPath must not follow dispose.
        view.removeAllViews();
        WebView viewToDestroy = this.webView;
        if (viewToDestroy == null) {
            Intrinsics.throwUninitializedProperty(decodeText(new byte[]{}, new byte[]{}));
            viewToDestroy = null;
        }

        viewToDestroy.destroy();
    }
}
