/*
 * Starts MainActivity under Robolectric and checks its WebView setup (JavaScript on, starting URL,
 * a client attached), then how the back key behaves.
 */
package today.youstudy.youstudytoday;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void doesItsThreeJobs() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        android.webkit.WebView view = activity.findViewById(R.id.webViewId);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.webapp.example", view.getUrl());
        assertNotNull(view.getWebViewClient());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The shadow fakes browser history, so the second press must call goBack exactly once
        // instead of finishing.
        Shadows.shadowOf(view).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, Shadows.shadowOf(view).getGoBackInvocations());
    }
}
