/*
 * Shows a single WebView as the activity's screen, with no title bar, and loads a fixed site in it
 * with JavaScript and zoom enabled. The back button first walks back through the WebView's page
 * history and only closes the activity once no earlier page remains.
 */
package today.youstudy.youstudytoday;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {
    private WebView ystWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be dropped before setContentView adds content, or Android refuses the
        // feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // Explicit WebView object, and properly init web view attributes
        this.ystWebView = findViewById(R.id.webViewId);

        ystWebView.getSettings().setJavaScriptEnabled(true);

        // Enable built-in zoom controls
        ystWebView.getSettings().setBuiltInZoomControls(true);

        // Open the site
        ystWebView.loadUrl("https://www.webapp.example");
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        ystWebView.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        if (ystWebView.canGoBack()) {
            ystWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
